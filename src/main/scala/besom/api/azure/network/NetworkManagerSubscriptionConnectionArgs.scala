package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkManagerSubscriptionConnectionArgs private (
  description: Output[Option[String]],
  name: Output[Option[String]],
  networkManagerId: Output[String],
  subscriptionId: Output[String]
) derives besom.ArgsEncoder

object NetworkManagerSubscriptionConnectionArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkManagerId: Input[String],
    subscriptionId: Input[String]
  )(using Context): NetworkManagerSubscriptionConnectionArgs =
    // Every field is encoded as non-secret.
    new NetworkManagerSubscriptionConnectionArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkManagerId = networkManagerId.asOutput(isSecret = false),
      subscriptionId = subscriptionId.asOutput(isSecret = false)
    )
