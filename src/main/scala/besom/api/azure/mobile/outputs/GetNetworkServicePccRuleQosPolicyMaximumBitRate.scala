/*
 * Holds downlink and uplink strings read through a derived Decoder, with extension methods that
 * pull either field out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

// format: off
final case class GetNetworkServicePccRuleQosPolicyMaximumBitRate private (
  downlink: String,
  uplink: String,
) derives Decoder

object GetNetworkServicePccRuleQosPolicyMaximumBitRate:
  given outputOps: {} with
    extension (output: Output[GetNetworkServicePccRuleQosPolicyMaximumBitRate])
      def downlink: Output[String] = output.map(_.downlink)
      def uplink: Output[String] = output.map(_.uplink)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkServicePccRuleQosPolicyMaximumBitRate]])
      /**
       * A None result passes through unchanged, because the inner map only reads the field when a
       * value is present.
       */
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: Output[Option[String]] = output.map(_.map(_.uplink))
end GetNetworkServicePccRuleQosPolicyMaximumBitRate
// format: on
