package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkInterfaceNatRuleAssociationArgs private (
  ipConfigurationName: Output[String],
  natRuleId: Output[String],
  networkInterfaceId: Output[String]
) derives besom.ArgsEncoder

object NetworkInterfaceNatRuleAssociationArgs:
  def apply(
    ipConfigurationName: Input[String],
    natRuleId: Input[String],
    networkInterfaceId: Input[String]
  )(using Context): NetworkInterfaceNatRuleAssociationArgs =
    // Every field is encoded as non-secret.
    new NetworkInterfaceNatRuleAssociationArgs(
      ipConfigurationName = ipConfigurationName.asOutput(isSecret = false),
      natRuleId = natRuleId.asOutput(isSecret = false),
      networkInterfaceId = networkInterfaceId.asOutput(isSecret = false)
    )
