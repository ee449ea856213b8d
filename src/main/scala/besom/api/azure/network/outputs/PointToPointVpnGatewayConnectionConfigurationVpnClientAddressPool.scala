/*
 * Decodes a VPN client address pool that holds a list of address prefixes, and adds extension
 * methods that read that list from an Output or from an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool private (
  addressPrefixes: List[String]
) derives Decoder

object PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool:
  given outputOps: {} with
    extension (output: Output[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool])
      def addressPrefixes: Output[List[String]] = output.map(_.addressPrefixes)

  given optionOutputOps: {} with
    extension (output: Output[Option[PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPool]])
      /**
       * A None inside the Output stays None rather than failing.
       */
      def addressPrefixes: Output[Option[List[String]]] = output.map(_.map(_.addressPrefixes))
