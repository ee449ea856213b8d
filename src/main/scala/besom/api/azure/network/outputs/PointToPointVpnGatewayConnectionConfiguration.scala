/*
 * Decodes a point-to-site connection configuration whose route is optional and whose client
 * address pool is required. Extension methods reach either nested value from an Output of a
 * configuration or of an optional configuration.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PointToPointVpnGatewayConnectionConfiguration private (
  route: Option[PointToPointVpnGatewayConnectionConfigurationRoute],
  vpnClientAddressPool: PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool
) derives Decoder

object PointToPointVpnGatewayConnectionConfiguration:
  given outputOps: {} with
    extension (output: Output[PointToPointVpnGatewayConnectionConfiguration])
      def route: Output[Option[PointToPointVpnGatewayConnectionConfigurationRoute]] = output.map(_.route)
      def vpnClientAddressPool: Output[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool] = output.map(_.vpnClientAddressPool)

  given optionOutputOps: {} with
    extension (output: Output[Option[PointToPointVpnGatewayConnectionConfiguration]])
      /**
       * route is already optional, so flatMap flattens it to one Option. An absent configuration
       * and a configuration without a route both give None.
       */
      def route: Output[Option[PointToPointVpnGatewayConnectionConfigurationRoute]] = output.map(_.flatMap(_.route))
      /**
       * vpnClientAddressPool is required, so map wraps it in Some, and None comes only from an
       * absent configuration.
       */
      def vpnClientAddressPool: Output[Option[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool]] = output.map(_.map(_.vpnClientAddressPool))
