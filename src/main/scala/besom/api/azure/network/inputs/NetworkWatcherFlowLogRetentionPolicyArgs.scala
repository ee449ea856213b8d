package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkWatcherFlowLogRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkWatcherFlowLogRetentionPolicyArgs:
  def apply(
    days: Input.Optional[Int] = None,
    enabled: Input[Boolean]
  )(using Context): NetworkWatcherFlowLogRetentionPolicyArgs =
    // Every field is encoded as non-secret.
    new NetworkWatcherFlowLogRetentionPolicyArgs(
      days = days.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false)
    )
