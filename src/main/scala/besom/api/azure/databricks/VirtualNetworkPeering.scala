package besom.api.azure.databricks

import besom.util.*
import besom.types.*
import besom.{CustomResource, CustomResourceOptions}

/** Manages a virtual network peering which allows peering of two virtual networks.
  */
final case class VirtualNetworkPeering private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The list of the local address spaces to be used for this Virtual Network Peering.
    */
  addressSpacePrefixes: Output[List[String]],
  /** Should forwarded traffic from VMs in the local virtual network be allowed?
    */
  allowForwardedTraffic: Output[Option[Boolean]],
  /** Whether gateway links can be used in remote virtual networking to link to this virtual network.
    */
  allowGatewayTransit: Output[Option[Boolean]],
  /** Should the VMs in the local virtual network have access to the VMs in the remote virtual network?
    */
  allowVirtualNetworkAccess: Output[Option[Boolean]],
  /** The name which should be used for this Virtual Network Peering.
    */
  name: Output[String],
  /** The list of the remote address spaces to be used for this Virtual Network Peering.
    */
  remoteAddressSpacePrefixes: Output[List[String]],
  /** The full Azure resource ID of the remote virtual network.
    */
  remoteVirtualNetworkId: Output[String],
  /** The name of the resource group where this Virtual Network Peering should be created in.
    */
  resourceGroupName: Output[String],
  /** Whether remote gateways can be used on this virtual network.
    */
  useRemoteGateways: Output[Option[Boolean]],
  /** The full Azure resource ID of the local virtual network.
    */
  virtualNetworkId: Output[String],
  workspaceId: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualNetworkPeering:
  /**
   * These extensions let callers read fields straight off an Output[VirtualNetworkPeering] without
   * mapping first. Every accessor follows the same flatMap pattern, so a new field needs its own
   * line here.
   */
  given outputOps: {} with
    extension (output: Output[VirtualNetworkPeering])
      /**
       * Each field is itself an Output, so flatMap is needed here; map would give a nested
       * Output[Output[URN]] instead of a flat one.
       */
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def addressSpacePrefixes: Output[List[String]]     = output.flatMap(_.addressSpacePrefixes)
      def allowForwardedTraffic: Output[Option[Boolean]] = output.flatMap(_.allowForwardedTraffic)
      def allowGatewayTransit: Output[Option[Boolean]]   = output.flatMap(_.allowGatewayTransit)
      def allowVirtualNetworkAccess: Output[Option[Boolean]] =
        output.flatMap(_.allowVirtualNetworkAccess)
      def name: Output[String] = output.flatMap(_.name)
      def remoteAddressSpacePrefixes: Output[List[String]] =
        output.flatMap(_.remoteAddressSpacePrefixes)
      def remoteVirtualNetworkId: Output[String]    = output.flatMap(_.remoteVirtualNetworkId)
      def resourceGroupName: Output[String]         = output.flatMap(_.resourceGroupName)
      def useRemoteGateways: Output[Option[Boolean]] = output.flatMap(_.useRemoteGateways)
      def virtualNetworkId: Output[String]          = output.flatMap(_.virtualNetworkId)
      def workspaceId: Output[String]               = output.flatMap(_.workspaceId)

end VirtualNetworkPeering

/** Manages a virtual network peering which allows peering of two virtual networks.
  */
def virtualNetworkPeering(using ctx: Context)(
  name: NonEmptyString,
  args: VirtualNetworkPeeringArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VirtualNetworkPeering] =
  // The type token string selects which provider resource is created, so changing it registers a
  // different resource type. The name is a NonEmptyString, so an empty literal name is rejected
  // before this call.
  ctx.registerResource[VirtualNetworkPeering, VirtualNetworkPeeringArgs](
    "azure:databricks/virtualNetworkPeering:VirtualNetworkPeering",
    name,
    args,
    opts
  )
