/*
 * Holds a decoded downlink/uplink bit-rate pair as two strings, with extension methods that read
 * either field straight from an Output or an Output of Option without unwrapping it by hand.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

object GetNetworkServiceServiceQosPolicyMaximumBitRate:
  given outputOps: {} with
    extension (output: Output[GetNetworkServiceServiceQosPolicyMaximumBitRate])
      def downlink: Output[String] = output.map(_.downlink)
      def uplink: Output[String]   = output.map(_.uplink)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkServiceServiceQosPolicyMaximumBitRate]])
      /**
       * A None stays None, so an absent policy yields Output(None) rather than failing.
       */
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: Output[Option[String]]   = output.map(_.map(_.uplink))
    end extension
end GetNetworkServiceServiceQosPolicyMaximumBitRate

/**
 * The private constructor leaves the derived Decoder as the way outside code gets instances.
 */
final case class GetNetworkServiceServiceQosPolicyMaximumBitRate private (
  downlink: String,
  uplink: String
) derives Decoder
