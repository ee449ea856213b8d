/*
 * Holds a decoded record of three BGP fields and lets callers read each field straight from an
 * Output, or from an Output of Option, without writing the map themselves.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 */
final case class GetVirtualNetworkGatewayBgpSetting private (
  asn: Int,
  peerWeight: Int,
  peeringAddress: String
) derives Decoder

object GetVirtualNetworkGatewayBgpSetting:
  given outputOps: {} with
    extension (output: Output[GetVirtualNetworkGatewayBgpSetting])
      def asn: Output[Int]            = output.map(_.asn)
      def peerWeight: Output[Int]     = output.map(_.peerWeight)
      def peeringAddress: Output[String] = output.map(_.peeringAddress)
    end extension
  end outputOps

  /**
   * On None each accessor yields an Output of None instead of failing, since the field read sits
   * inside Option.map.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualNetworkGatewayBgpSetting]])
      def asn: Output[Option[Int]]              = output.map(_.map(_.asn))
      def peerWeight: Output[Option[Int]]       = output.map(_.map(_.peerWeight))
      def peeringAddress: Output[Option[String]] = output.map(_.map(_.peeringAddress))
    end extension
  end optionOutputOps
end GetVirtualNetworkGatewayBgpSetting
