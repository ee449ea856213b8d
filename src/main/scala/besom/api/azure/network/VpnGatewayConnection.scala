/*
 * Models an Azure VPN gateway connection as a resource whose fields are each an Output, decoded
 * through the derived ResourceDecoder. A program creates one with vpnGatewayConnection, which
 * registers the args under a fixed type token and returns an Output of the resource. The extension
 * methods then let callers read any field straight from that Output without unwrapping it first.
 */
package besom.api.azure.network
import besom.internal.Output
import besom.util.NonEmptyString
import besom.api.azure.network.outputs.VpnGatewayConnectionRouting
import besom.api.azure.network.outputs.VpnGatewayConnectionTrafficSelectorPolicy
import besom.api.azure.network.outputs.VpnGatewayConnectionVpnLink

/**
 * The constructor is private, so code outside the class and its companion cannot build instances
 * directly and must get them from resource registration and decoding.
 */
final case class VpnGatewayConnection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Is Internet Security Enabled?
    */
  internetSecurityEnabled: Output[Option[Boolean]],
  /** The name which should be used for this VPN Connection.
    */
  name: Output[String],
  /** The ID of the remote VPN Site within which the remote VPN Link exists.
    */
  remoteVpnSiteId: Output[String],
  routing: Output[VpnGatewayConnectionRouting],
  /** One or more `traffic_selector_policy` blocks.
    */
  trafficSelectorPolicies: Output[Option[List[VpnGatewayConnectionTrafficSelectorPolicy]]],
  /** The ID of the VPN Gateway.
    */
  vpnGatewayId: Output[String],
  /** One or more `vpn_link` blocks.
    */
  vpnLinks: Output[List[VpnGatewayConnectionVpnLink]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VpnGatewayConnection:
  /**
   * Because this given sits in the companion, Scala finds these extensions for any
   * Output[VpnGatewayConnection] without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[VpnGatewayConnection])
      /**
       * Using flatMap rather than map flattens the nested Output, so callers get Output[URN] and
       * not Output[Output[URN]]; the other accessors below follow the same pattern.
       */
      def urn: Output[besom.types.URN]                                                                                           = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                                                     = output.flatMap(_.id)
      def internetSecurityEnabled: Output[Option[Boolean]]                                                                       = output.flatMap(_.internetSecurityEnabled)
      def name: Output[String]                                                                                                   = output.flatMap(_.name)
      def remoteVpnSiteId: Output[String]                                                                                        = output.flatMap(_.remoteVpnSiteId)
      def routing: Output[VpnGatewayConnectionRouting]                                                                           = output.flatMap(_.routing)
      def trafficSelectorPolicies: Output[Option[List[VpnGatewayConnectionTrafficSelectorPolicy]]]                               = output.flatMap(_.trafficSelectorPolicies)
      def vpnGatewayId: Output[String]                                                                                           = output.flatMap(_.vpnGatewayId)
      def vpnLinks: Output[List[VpnGatewayConnectionVpnLink]]                                                                    = output.flatMap(_.vpnLinks)
  end outputOps
end VpnGatewayConnection

/**
 * The NonEmptyString type rules out an empty resource name at compile time, and opts defaults to a
 * fresh CustomResourceOptions() when the caller omits it.
 */
def vpnGatewayConnection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: VpnGatewayConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VpnGatewayConnection] = ctx.registerResource[VpnGatewayConnection, VpnGatewayConnectionArgs]("azure:network/vpnGatewayConnection:VpnGatewayConnection", name, args, opts)
