/*
 * Holds three string Outputs (name, public IP address id, subnet id) that derive Encoder and
 * ArgsEncoder; the companion's apply turns each Input into an Output under the given Context.
 */
package besom.api.azure.compute.inputs

import besom.internal.*

/**
 * The constructor is private, so every instance is built through apply.
 */
final case class GetBastionHostIpConfigurationArgs private(
  name: besom.types.Output[String],
  publicIpAddressId: besom.types.Output[String],
  subnetId: besom.types.Output[String],
) derives Encoder, ArgsEncoder

object GetBastionHostIpConfigurationArgs:
  def apply(
    name: besom.types.Input[String],
    publicIpAddressId: besom.types.Input[String],
    subnetId: besom.types.Input[String]
  )(using besom.types.Context): GetBastionHostIpConfigurationArgs =
    new GetBastionHostIpConfigurationArgs(
      name = name.asOutput(),
      publicIpAddressId = publicIpAddressId.asOutput(),
      subnetId = subnetId.asOutput()
    )
