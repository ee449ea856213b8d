package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ProfileContainerNetworkInterfaceArgs private (
  ipConfigurations: Output[List[ProfileContainerNetworkInterfaceIpConfigurationArgs]],
  name: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ProfileContainerNetworkInterfaceArgs:
  def apply(
    ipConfigurations: Input[List[Input[ProfileContainerNetworkInterfaceIpConfigurationArgs]]],
    name: Input[String]
  )(using Context): ProfileContainerNetworkInterfaceArgs =
    // Every field is encoded as non-secret.
    new ProfileContainerNetworkInterfaceArgs(
      ipConfigurations = ipConfigurations.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
