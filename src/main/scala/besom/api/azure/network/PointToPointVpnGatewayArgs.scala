/*
 * Collects the settings for a point-to-point VPN gateway resource, with every field held as an
 * Output so the derived ArgsEncoder can encode them. The companion's apply is the entry point. It
 * accepts Input values, which may be plain or already Output, and turns each into an Output within
 * the given Context. Optional settings default to None. The connection configuration, resource
 * group name, scale unit, virtual hub id and VPN server configuration id must be supplied.
 */
package besom.api.azure.network
import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances can only be built through the companion's apply.
 */
final case class PointToPointVpnGatewayArgs private (
  connectionConfiguration: Output[besom.api.azure.network.inputs.PointToPointVpnGatewayConnectionConfigurationArgs],
  dnsServers: Output[Option[List[String]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  routingPreferenceInternetEnabled: Output[Option[Boolean]],
  scaleUnit: Output[Int],
  tags: Output[Option[Map[String, String]]],
  virtualHubId: Output[String],
  vpnServerConfigurationId: Output[String]
) derives ArgsEncoder

object PointToPointVpnGatewayArgs:
  /**
   * Named arguments let callers skip the optional settings. In dnsServers and tags, each list
   * entry or map value is itself an Input, so individual elements may be Outputs.
   */
  def apply(
    connectionConfiguration: Input[besom.api.azure.network.inputs.PointToPointVpnGatewayConnectionConfigurationArgs],
    dnsServers: Input.Optional[List[Input[String]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    routingPreferenceInternetEnabled: Input.Optional[Boolean] = None,
    scaleUnit: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualHubId: Input[String],
    vpnServerConfigurationId: Input[String]
  )(using Context): PointToPointVpnGatewayArgs =
    // asOutput lifts the required inputs, while asOptionOutput turns the optional ones into an
    // Output of Option.
    new PointToPointVpnGatewayArgs(
      connectionConfiguration = connectionConfiguration.asOutput(),
      dnsServers = dnsServers.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      routingPreferenceInternetEnabled = routingPreferenceInternetEnabled.asOptionOutput(),
      scaleUnit = scaleUnit.asOutput(),
      tags = tags.asOptionOutput(),
      virtualHubId = virtualHubId.asOutput(),
      vpnServerConfigurationId = vpnServerConfigurationId.asOutput()
    )
