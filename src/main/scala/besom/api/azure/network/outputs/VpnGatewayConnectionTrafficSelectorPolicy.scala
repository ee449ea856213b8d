/*
 * Decodes a VPN connection traffic selector with required local and remote CIDR lists, matching
 * the virtual network gateway variant field for field.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnGatewayConnectionTrafficSelectorPolicy private (
  localAddressCidrs: List[String],
  remoteAddressCidrs: List[String]
) derives Decoder

object VpnGatewayConnectionTrafficSelectorPolicy:
  given outputOps: {} with
    extension (output: Output[VpnGatewayConnectionTrafficSelectorPolicy])
      def localAddressCidrs: Output[List[String]] = output.map(_.localAddressCidrs)
      def remoteAddressCidrs: Output[List[String]] = output.map(_.remoteAddressCidrs)

  given optionOutputOps: {} with
    /**
     * Both lists are required, so None arises only from an absent policy.
     */
    extension (output: Output[Option[VpnGatewayConnectionTrafficSelectorPolicy]])
      def localAddressCidrs: Output[Option[List[String]]] = output.map(_.map(_.localAddressCidrs))
      def remoteAddressCidrs: Output[Option[List[String]]] = output.map(_.map(_.remoteAddressCidrs))
