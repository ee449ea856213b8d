/*
 * Models a peering link between two Azure virtual networks as a Besom custom resource whose fields
 * are all Outputs. The factory function registers the resource under its provider type token
 * through the ambient Context. The extension methods let callers read any field straight off an
 * Output of the resource without unwrapping it first.
 */
package besom.api.azure.network

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder.
 */
final case class VirtualNetworkPeering private (
    urn: Output[URN],
    id: Output[ResourceId],
    allowForwardedTraffic: Output[Option[Boolean]],
    allowGatewayTransit: Output[Option[Boolean]],
    allowVirtualNetworkAccess: Output[Option[Boolean]],
    name: Output[String],
    remoteVirtualNetworkId: Output[String],
    resourceGroupName: Output[String],
    triggers: Output[Option[Map[String, String]]],
    useRemoteGateways: Output[Option[Boolean]],
    virtualNetworkName: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualNetworkPeering:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so the result resolves only after both the resource and that
     * field's own Output have resolved.
     */
    extension (output: Output[VirtualNetworkPeering])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def allowForwardedTraffic: Output[Option[Boolean]] = output.flatMap(_.allowForwardedTraffic)
      def allowGatewayTransit: Output[Option[Boolean]] = output.flatMap(_.allowGatewayTransit)
      def allowVirtualNetworkAccess: Output[Option[Boolean]] = output.flatMap(_.allowVirtualNetworkAccess)
      def name: Output[String] = output.flatMap(_.name)
      def remoteVirtualNetworkId: Output[String] = output.flatMap(_.remoteVirtualNetworkId)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def triggers: Output[Option[Map[String, String]]] = output.flatMap(_.triggers)
      def useRemoteGateways: Output[Option[Boolean]] = output.flatMap(_.useRemoteGateways)
      def virtualNetworkName: Output[String] = output.flatMap(_.virtualNetworkName)
end VirtualNetworkPeering

/**
 * Needs a Context in scope, and opts defaults to empty options.
 */
def virtualNetworkPeering(using ctx: Context)(
    name: NonEmptyString,
    args: VirtualNetworkPeeringArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[VirtualNetworkPeering] = ctx.registerResource[VirtualNetworkPeering, VirtualNetworkPeeringArgs](
  "azure:network/virtualNetworkPeering:VirtualNetworkPeering",
  name,
  args,
  opts
)
