package besom.api.azure.network

import outputs.*
import besom.types.*
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * callers. Optional properties are None inside their Output when unset.
 */
final case class PointToPointVpnGateway private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** A `connection_configuration` block.
    */
  connectionConfiguration: Output[PointToPointVpnGatewayConnectionConfiguration],
  /** List of the vpn-client's dns servers.
    */
  dnsServers: Output[Option[List[String]]],
  /** The Azure Region where the Point-to-Site VPN Gateway exists.
    */
  location: Output[String],
  /** The name of the Point-to-Site VPN Gateway.
    */
  name: Output[String],
  /** The name of the Resource Group where the Point-to-Site VPN Gateway exists.
    */
  resourceGroupName: Output[String],
  /** Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled?
    */
  routingPreferenceInternetEnabled: Output[Option[Boolean]],
  /** Specifies the `scale unit` for this Point-to-Site VPN Gateway.
    */
  scaleUnit: Output[Int],
  /** A mapping of tags assigned to the Point-to-Site VPN Gateway.
    */
  tags: Output[Option[Map[String, String]]],
  /** The ID of the Virtual Hub where this Point-to-Site VPN Gateway exists.
    */
  virtualHubId: Output[String],
  /** The ID of the VPN Server Configuration for this VPN Gateway.
    */
  vpnServerConfigurationId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object PointToPointVpnGateway:
  /**
   * Each accessor uses flatMap rather than map because every field is itself an Output, so map
   * would give Output[Output[...]]. This lets callers read fields straight from an unresolved
   * Output[PointToPointVpnGateway].
   */
  given outputOps: {} with
    extension (output: Output[PointToPointVpnGateway])
      def urn: Output[URN]                                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                                   = output.flatMap(_.id)
      def connectionConfiguration: Output[PointToPointVpnGatewayConnectionConfiguration] =
        output.flatMap(_.connectionConfiguration)
      def dnsServers: Output[Option[List[String]]]                 = output.flatMap(_.dnsServers)
      def location: Output[String]                                 = output.flatMap(_.location)
      def name: Output[String]                                     = output.flatMap(_.name)
      def resourceGroupName: Output[String]                        = output.flatMap(_.resourceGroupName)
      def routingPreferenceInternetEnabled: Output[Option[Boolean]] = output.flatMap(_.routingPreferenceInternetEnabled)
      def scaleUnit: Output[Int]                                   = output.flatMap(_.scaleUnit)
      def tags: Output[Option[Map[String, String]]]                = output.flatMap(_.tags)
      def virtualHubId: Output[String]                             = output.flatMap(_.virtualHubId)
      def vpnServerConfigurationId: Output[String]                 = output.flatMap(_.vpnServerConfigurationId)
    end extension
end PointToPointVpnGateway

/**
 * The type token string names this resource type at registration, so changing it would register a
 * different type. NonEmptyString rejects an empty resource name, and opts defaults to empty
 * CustomResourceOptions.
 */
def pointToPointVpnGateway(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: PointToPointVpnGatewayArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[PointToPointVpnGateway] = ctx.registerResource[PointToPointVpnGateway, PointToPointVpnGatewayArgs]("azure:network/pointToPointVpnGateway:PointToPointVpnGateway", name, args, opts)
