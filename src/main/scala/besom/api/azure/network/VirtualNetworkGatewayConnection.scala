package besom.api.azure.network
import besom.api.azure.network.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, never from
 * callers. Every field is an Output because its value is known only once the resource is
 * registered. The decoder is derived from this field list, so renaming or retyping a field changes
 * what gets decoded. `type` is backquoted only because it is a Scala keyword.
 */
final case class VirtualNetworkGatewayConnection private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  /** The authorization key for the VPN connection.
    */
  authorizationKey: besom.internal.Output[Option[String]],
  /** The connection mode for this connection.
    */
  connectionMode: besom.internal.Output[Option[String]],
  /** The IKE protocol version to use.
    */
  connectionProtocol: besom.internal.Output[String],
  /** The custom BGP addresses of this connection.
    */
  customBgpAddresses: besom.internal.Output[Option[VirtualNetworkGatewayConnectionCustomBgpAddresses]],
  /** The dead peer detection timeout of this connection in seconds.
    */
  dpdTimeoutSeconds: besom.internal.Output[Option[Int]],
  /** A list of Egress NAT Rule Ids to apply to the VPN Connection.
    */
  egressNatRuleIds: besom.internal.Output[Option[List[String]]],
  /** Whether BGP is enabled for this connection.
    */
  enableBgp: besom.internal.Output[Boolean],
  /** The ID of the ExpressRoute circuit when creating an ExpressRoute connection (i.e. when `type` is `ExpressRoute`).
    */
  expressRouteCircuitId: besom.internal.Output[Option[String]],
  /** Bypass the ExpressRoute gateway when accessing private-peered VNets.
    */
  expressRouteGatewayBypass: besom.internal.Output[Boolean],
  /** A list of Ingress NAT Rule Ids to apply to the VPN Connection.
    */
  ingressNatRuleIds: besom.internal.Output[Option[List[String]]],
  /** The IPSec policy of this connection.
    */
  ipsecPolicy: besom.internal.Output[Option[VirtualNetworkGatewayConnectionIpsecPolicy]],
  /** Whether the local Azure IP address is enabled.
    */
  localAzureIpAddressEnabled: besom.internal.Output[Option[Boolean]],
  /** The ID of the local network gateway when creating Site-to-Site connection(i.e. when `type` is `IPsec`).
    */
  localNetworkGatewayId: besom.internal.Output[Option[String]],
  /** The location/region where the connection is located.
    */
  location: besom.internal.Output[String],
  /** The name of this Virtual Network Gateway Connection.
    */
  name: besom.internal.Output[String],
  /** The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when `type` is `Vnet2Vnet`).
    */
  peerVirtualNetworkGatewayId: besom.internal.Output[Option[String]],
  /** The name of the resource group in which the Virtual Network Gateway Connection is created.
    */
  resourceGroupName: besom.internal.Output[String],
  /** The routing weight.
    */
  routingWeight: besom.internal.Output[Int],
  /** The shared IPSec key.
    */
  sharedKey: besom.internal.Output[Option[String]],
  /** A mapping of tags to assign to the resource.
    */
  tags: besom.internal.Output[Option[scala.collection.immutable.Map[String, String]]],
  /** The traffic selector policy of this connection.
    */
  trafficSelectorPolicy: besom.internal.Output[Option[VirtualNetworkGatewayConnectionTrafficSelectorPolicy]],
  /** The type of connection.
    */
  `type`: besom.internal.Output[String],
  /** Whether policy based traffic selectors are used.
    */
  usePolicyBasedTrafficSelectors: besom.internal.Output[Boolean],
  /** The ID of the Virtual Network Gateway in which the connection is created.
    */
  virtualNetworkGatewayId: besom.internal.Output[String]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object VirtualNetworkGatewayConnection:
  /**
   * This anonymous given exists only to hold the extension methods. It sits in the companion, so
   * it is in implicit scope for Output[VirtualNetworkGatewayConnection] and callers need no
   * import.
   */
  given outputOps: {} with
    extension (output: besom.internal.Output[VirtualNetworkGatewayConnection])
      /**
       * This uses flatMap rather than map because each field is already an Output; map would give
       * an Output nested inside an Output. Every accessor below follows the same pattern, so a
       * failed outer output makes each of them fail too.
       */
      def urn: besom.internal.Output[besom.types.URN]                = output.flatMap(_.urn)
      def id: besom.internal.Output[besom.types.ResourceId]          = output.flatMap(_.id)
      /** The authorization key for the VPN connection.
        */
      def authorizationKey: besom.internal.Output[Option[String]]    = output.flatMap(_.authorizationKey)
      /** The connection mode for this connection.
        */
      def connectionMode: besom.internal.Output[Option[String]]      = output.flatMap(_.connectionMode)
      /** The IKE protocol version to use.
        */
      def connectionProtocol: besom.internal.Output[String]          = output.flatMap(_.connectionProtocol)
      /** The custom BGP addresses of this connection.
        */
      def customBgpAddresses: besom.internal.Output[Option[VirtualNetworkGatewayConnectionCustomBgpAddresses]] =
        output.flatMap(_.customBgpAddresses)
      /** The dead peer detection timeout of this connection in seconds.
        */
      def dpdTimeoutSeconds: besom.internal.Output[Option[Int]]      = output.flatMap(_.dpdTimeoutSeconds)
      /** A list of Egress NAT Rule Ids to apply to the VPN Connection.
        */
      def egressNatRuleIds: besom.internal.Output[Option[List[String]]] =
        output.flatMap(_.egressNatRuleIds)
      /** Whether BGP is enabled for this connection.
        */
      def enableBgp: besom.internal.Output[Boolean]                  = output.flatMap(_.enableBgp)
      /** The ID of the ExpressRoute circuit when creating an ExpressRoute connection (i.e. when `type` is `ExpressRoute`).
        */
      def expressRouteCircuitId: besom.internal.Output[Option[String]] =
        output.flatMap(_.expressRouteCircuitId)
      /** Bypass the ExpressRoute gateway when accessing private-peered VNets.
        */
      def expressRouteGatewayBypass: besom.internal.Output[Boolean]  =
        output.flatMap(_.expressRouteGatewayBypass)
      /** A list of Ingress NAT Rule Ids to apply to the VPN Connection.
        */
      def ingressNatRuleIds: besom.internal.Output[Option[List[String]]] =
        output.flatMap(_.ingressNatRuleIds)
      /** The IPSec policy of this connection.
        */
      def ipsecPolicy: besom.internal.Output[Option[VirtualNetworkGatewayConnectionIpsecPolicy]] =
        output.flatMap(_.ipsecPolicy)
      /** Whether the local Azure IP address is enabled.
        */
      def localAzureIpAddressEnabled: besom.internal.Output[Option[Boolean]] =
        output.flatMap(_.localAzureIpAddressEnabled)
      /** The ID of the local network gateway when creating Site-to-Site connection(i.e. when `type` is `IPsec`).
        */
      def localNetworkGatewayId: besom.internal.Output[Option[String]] =
        output.flatMap(_.localNetworkGatewayId)
      /** The location/region where the connection is located.
        */
      def location: besom.internal.Output[String]                    = output.flatMap(_.location)
      /** The name of this Virtual Network Gateway Connection.
        */
      def name: besom.internal.Output[String]                        = output.flatMap(_.name)
      /** The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when `type` is `Vnet2Vnet`).
        */
      def peerVirtualNetworkGatewayId: besom.internal.Output[Option[String]] =
        output.flatMap(_.peerVirtualNetworkGatewayId)
      /** The name of the resource group in which the Virtual Network Gateway Connection is created.
        */
      def resourceGroupName: besom.internal.Output[String]           = output.flatMap(_.resourceGroupName)
      /** The routing weight.
        */
      def routingWeight: besom.internal.Output[Int]                  = output.flatMap(_.routingWeight)
      /** The shared IPSec key.
        */
      def sharedKey: besom.internal.Output[Option[String]]           = output.flatMap(_.sharedKey)
      /** A mapping of tags to assign to the resource.
        */
      def tags: besom.internal.Output[Option[scala.collection.immutable.Map[String, String]]] =
        output.flatMap(_.tags)
      /** The traffic selector policy of this connection.
        */
      def trafficSelectorPolicy: besom.internal.Output[Option[VirtualNetworkGatewayConnectionTrafficSelectorPolicy]] =
        output.flatMap(_.trafficSelectorPolicy)
      /** The type of connection.
        */
      def `type`: besom.internal.Output[String]                      = output.flatMap(_.`type`)
      /** Whether policy based traffic selectors are used.
        */
      def usePolicyBasedTrafficSelectors: besom.internal.Output[Boolean] =
        output.flatMap(_.usePolicyBasedTrafficSelectors)
      /** The ID of the Virtual Network Gateway in which the connection is created.
        */
      def virtualNetworkGatewayId: besom.internal.Output[String]     = output.flatMap(_.virtualNetworkGatewayId)

/**
 * The using Context means this can be called only where a besom Context is in scope.
 * NonEmptyString rules out an empty resource name, and opts defaults to an empty
 * CustomResourceOptions.
 */
def virtualNetworkGatewayConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: VirtualNetworkGatewayConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[VirtualNetworkGatewayConnection] =
  // The type token string picks which provider resource is registered, so changing it registers a
  // different resource type. The first type parameter fixes what the returned Output decodes into.
  ctx.registerResource[VirtualNetworkGatewayConnection, VirtualNetworkGatewayConnectionArgs](
    "azure:network/virtualNetworkGatewayConnection:VirtualNetworkGatewayConnection",
    name,
    args,
    opts
  )
