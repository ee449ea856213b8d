/*
 * Holds routing settings for a point-to-point VPN connection. It takes a required associated route
 * table id, optional inbound and outbound route map ids, and an optional nested
 * propagated-route-table argument.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class PointToPointVpnGatewayConnectionConfigurationRouteArgs private (
  associatedRouteTableId: Output[String],
  inboundRouteMapId: Output[Option[String]],
  outboundRouteMapId: Output[Option[String]],
  propagatedRouteTable: Output[Option[PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PointToPointVpnGatewayConnectionConfigurationRouteArgs:
  /**
   * Only associatedRouteTableId is required, and it comes first, so apply("rt-id") works
   * positionally and leaves the other three as None.
   */
  def apply(
    associatedRouteTableId: Input[String],
    inboundRouteMapId: Input.Optional[String] = None,
    outboundRouteMapId: Input.Optional[String] = None,
    propagatedRouteTable: Input.Optional[PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs] = None
  )(using Context): PointToPointVpnGatewayConnectionConfigurationRouteArgs =
    // Ids stay strings with no format check, and each conversion uses isSecret = false.
    new PointToPointVpnGatewayConnectionConfigurationRouteArgs(
      associatedRouteTableId = associatedRouteTableId.asOutput(isSecret = false),
      inboundRouteMapId = inboundRouteMapId.asOptionOutput(isSecret = false),
      outboundRouteMapId = outboundRouteMapId.asOptionOutput(isSecret = false),
      propagatedRouteTable = propagatedRouteTable.asOptionOutput(isSecret = false)
    )
