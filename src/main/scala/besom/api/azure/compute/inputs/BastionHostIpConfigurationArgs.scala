/*
 * Builds the argument record for an IP configuration of a bastion host. It holds a name, a public
 * IP address id and a subnet id, all required, as Output values that the derived encoders
 * serialize.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BastionHostIpConfigurationArgs private (
  name: Output[String],
  publicIpAddressId: Output[String],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object BastionHostIpConfigurationArgs:
  def apply(
    name: Input[String],
    publicIpAddressId: Input[String],
    subnetId: Input[String]
  )(using Context): BastionHostIpConfigurationArgs =
    // Each of the three Inputs is lifted with isSecret set to false, so none of them is marked
    // secret when encoded.
    new BastionHostIpConfigurationArgs(
      name = name.asOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
end BastionHostIpConfigurationArgs
