package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallIpConfigurationArgs private (
  name: Output[String],
  privateIpAddress: Output[Option[String]],
  publicIpAddressId: Output[String],
  subnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallIpConfigurationArgs:
  def apply(
    name: Input[String],
    privateIpAddress: Input.Optional[String] = None,
    publicIpAddressId: Input[String],
    subnetId: Input[String]
  )(using Context): FirewallIpConfigurationArgs =
    // Every field is encoded as non-secret.
    new FirewallIpConfigurationArgs(
      name = name.asOutput(isSecret = false),
      privateIpAddress = privateIpAddress.asOptionOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
