package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class PointToPointVpnGatewayConnectionConfigurationArgs private (
  route: Output[Option[PointToPointVpnGatewayConnectionConfigurationRouteArgs]],
  vpnClientAddressPool: Output[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PointToPointVpnGatewayConnectionConfigurationArgs:
  def apply(
    route: Input.Optional[PointToPointVpnGatewayConnectionConfigurationRouteArgs] = None,
    vpnClientAddressPool: Input[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs]
  )(using Context): PointToPointVpnGatewayConnectionConfigurationArgs =
    // Every field is encoded as non-secret.
    new PointToPointVpnGatewayConnectionConfigurationArgs(
      route = route.asOptionOutput(isSecret = false),
      vpnClientAddressPool = vpnClientAddressPool.asOutput(isSecret = false)
    )
