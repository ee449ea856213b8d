/*
 * Collects VPN gateway connection arguments. apply lifts each Input under the caller's Context
 * into the Outputs held by the case class, which derives an ArgsEncoder. routing is a single
 * required nested argument, vpnLinks is a required list of them, and trafficSelectorPolicies is an
 * optional list.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnGatewayConnectionArgs private (
  internetSecurityEnabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  remoteVpnSiteId: Output[String],
  routing: Output[inputs.VpnGatewayConnectionRoutingArgs],
  trafficSelectorPolicies: Output[Option[List[inputs.VpnGatewayConnectionTrafficSelectorPolicyArgs]]],
  vpnGatewayId: Output[String],
  vpnLinks: Output[List[inputs.VpnGatewayConnectionVpnLinkArgs]]
) derives besom.ArgsEncoder

object VpnGatewayConnectionArgs:
  /**
   * remoteVpnSiteId, routing, vpnGatewayId and vpnLinks have no default. internetSecurityEnabled,
   * name and trafficSelectorPolicies default to None.
   */
  def apply(
    internetSecurityEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    remoteVpnSiteId: Input[String],
    routing: Input[inputs.VpnGatewayConnectionRoutingArgs],
    trafficSelectorPolicies: Input.Optional[List[Input[inputs.VpnGatewayConnectionTrafficSelectorPolicyArgs]]] = None,
    vpnGatewayId: Input[String],
    vpnLinks: Input[List[Input[inputs.VpnGatewayConnectionVpnLinkArgs]]]
  )(using Context): VpnGatewayConnectionArgs =
    // Each element Input in vpnLinks is resolved, so the field holds an Output of the list without
    // an Option around it.
    new VpnGatewayConnectionArgs(
      internetSecurityEnabled = internetSecurityEnabled.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      remoteVpnSiteId = remoteVpnSiteId.asOutput(isSecret = false),
      routing = routing.asOutput(isSecret = false),
      trafficSelectorPolicies = trafficSelectorPolicies.asOptionOutput(isSecret = false),
      vpnGatewayId = vpnGatewayId.asOutput(isSecret = false),
      vpnLinks = vpnLinks.asOutput(isSecret = false)
    )
