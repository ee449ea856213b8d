package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class SubnetRouteTableAssociationArgs private (
  routeTableId: Output[String],
  subnetId: Output[String]
) derives besom.ArgsEncoder

object SubnetRouteTableAssociationArgs:
  def apply(
    routeTableId: Input[String],
    subnetId: Input[String]
  )(using Context): SubnetRouteTableAssociationArgs =
    // Every field is encoded as non-secret.
    new SubnetRouteTableAssociationArgs(
      routeTableId = routeTableId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
