/*
 * Holds the route table ids and optional labels for propagated routes, turning caller inputs into
 * outputs that the derived encoders serialize.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor means values are built only through the companion's apply.
 */
final case class PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs private (
  ids: Output[List[String]],
  labels: Output[Option[List[String]]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs:
  /**
   * Omitting labels leaves it None, which asOptionOutput turns into an optional output.
   */
  def apply(
    ids: Input[List[Input[String]]],
    labels: Input.Optional[List[Input[String]]] = None
  )(using Context): PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs =
    new PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTableArgs(
      ids = ids.asOutput(),
      labels = labels.asOptionOutput()
    )
