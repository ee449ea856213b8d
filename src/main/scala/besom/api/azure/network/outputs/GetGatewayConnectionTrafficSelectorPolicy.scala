/*
 * Decodes a traffic selector policy made of local and remote CIDR lists, and adds extension
 * methods that read either list straight from an Output holding the policy or an optional policy.
 */
package besom.api.azure.network.outputs

import besom.internal.{Output, Decoder}

final case class GetGatewayConnectionTrafficSelectorPolicy private(
  localAddressCidrs: List[String],
  remoteAddressCidrs: List[String]
) derives Decoder

object GetGatewayConnectionTrafficSelectorPolicy:
  given outputOps: {} with
    extension (output: Output[GetGatewayConnectionTrafficSelectorPolicy])
      def localAddressCidrs: Output[List[String]] = output.map(_.localAddressCidrs)
      def remoteAddressCidrs: Output[List[String]] = output.map(_.remoteAddressCidrs)

  /**
   * If the Output holds None, each accessor yields None and does not fail.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGatewayConnectionTrafficSelectorPolicy]])
      def localAddressCidrs: Output[Option[List[String]]] = output.map(_.map(_.localAddressCidrs))
      def remoteAddressCidrs: Output[Option[List[String]]] = output.map(_.map(_.remoteAddressCidrs))
