package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class SubnetNetworkSecurityGroupAssociationArgs private (
  networkSecurityGroupId: Output[String],
  subnetId: Output[String]
) derives besom.ArgsEncoder

object SubnetNetworkSecurityGroupAssociationArgs:
  def apply(
    networkSecurityGroupId: Input[String],
    subnetId: Input[String]
  )(using Context): SubnetNetworkSecurityGroupAssociationArgs =
    // Every field is encoded as non-secret.
    new SubnetNetworkSecurityGroupAssociationArgs(
      networkSecurityGroupId = networkSecurityGroupId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
