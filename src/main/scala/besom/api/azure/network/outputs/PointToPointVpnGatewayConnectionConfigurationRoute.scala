/*
 * Holds a route record decoded from provider output, and adds extension methods so its fields can
 * be read straight from an Output or an Output of Option without mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param propagatedRouteTable
  *   \- A `propagatedRouteTable` block.
  */
final case class PointToPointVpnGatewayConnectionConfigurationRoute private(
    associatedRouteTableId: String,
    inboundRouteMapId: Option[String],
    outboundRouteMapId: Option[String],
    propagatedRouteTable: Option[besom.api.azure.network.outputs.PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable]
) derives Decoder

object PointToPointVpnGatewayConnectionConfigurationRoute:
  /**
   * Each method maps over the wrapped value, so a field is read only once the Output resolves.
   */
  given outputOps: {} with
    extension (output: Output[PointToPointVpnGatewayConnectionConfigurationRoute])
      def associatedRouteTableId: Output[String] = output.map(_.associatedRouteTableId)
      def inboundRouteMapId: Output[Option[String]] = output.map(_.inboundRouteMapId)
      def outboundRouteMapId: Output[Option[String]] = output.map(_.outboundRouteMapId)
      def propagatedRouteTable: Output[Option[besom.api.azure.network.outputs.PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable]] = output.map(_.propagatedRouteTable)

  given optionOutputOps: {} with
    extension (output: Output[Option[PointToPointVpnGatewayConnectionConfigurationRoute]])
      /**
       * The id is required, so a plain map suffices and a None route gives None.
       */
      def associatedRouteTableId: Output[Option[String]] = output.map(_.map(_.associatedRouteTableId))
      /**
       * The field is already optional, so flatMap merges the two Options: a missing route and a
       * missing id both give None, not Some(None).
       */
      def inboundRouteMapId: Output[Option[String]] = output.map(_.flatMap(_.inboundRouteMapId))
      def outboundRouteMapId: Output[Option[String]] = output.map(_.flatMap(_.outboundRouteMapId))
      def propagatedRouteTable: Output[Option[besom.api.azure.network.outputs.PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable]] = output.map(_.flatMap(_.propagatedRouteTable))
