package besom.api.azure.network

import besom.internal.CustomResource
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * callers.
 */
final case class SubnetRouteTableAssociation private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The ID of the Route Table Route which the Virtual Network Subnet should be associated with.
    */
  routeTableId: Output[String],
  /** The ID of the Virtual Network Subnet within the Virtual Network.
    */
  subnetId: Output[String]
) extends CustomResource
    derives besom.internal.ResourceDecoder

object SubnetRouteTableAssociation:
  given outputOps: {} with
    extension (output: Output[SubnetRouteTableAssociation])
      /**
       * Each field is already an Output, so flatMap flattens the result instead of nesting
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]         = output.flatMap(_.id)
      def routeTableId: Output[String]               = output.flatMap(_.routeTableId)
      def subnetId: Output[String]                   = output.flatMap(_.subnetId)
  end outputOps
end SubnetRouteTableAssociation

def subnetRouteTableAssociation(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SubnetRouteTableAssociationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SubnetRouteTableAssociation] =
  // The type token must match the provider's schema string exactly, since it selects which
  // provider resource is registered.
  ctx.registerResource[SubnetRouteTableAssociation, SubnetRouteTableAssociationArgs](
    "azure:network/subnetRouteTableAssociation:SubnetRouteTableAssociation",
    name,
    args,
    opts
  )
