/*
 * Holds a maximum bit rate's downlink and uplink strings, decoded through the derived Decoder, and
 * adds extension methods that read either field from an Output, directly or through an Option,
 * without leaving the Output.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkServicePccRuleQosPolicyMaximumBitRate private (
  downlink: String,
  uplink: String
) derives Decoder

object NetworkServicePccRuleQosPolicyMaximumBitRate:
  given outputOps: {} with
    extension (output: Output[NetworkServicePccRuleQosPolicyMaximumBitRate])
      def downlink: Output[String] = output.map(_.downlink)
    extension (output: Output[NetworkServicePccRuleQosPolicyMaximumBitRate]) def uplink: Output[String] = output.map(_.uplink)

  /**
   * A None stays None, because the inner map skips the field read; an absent rate therefore gives
   * Output(None) rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServicePccRuleQosPolicyMaximumBitRate]])
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
    extension (output: Output[Option[NetworkServicePccRuleQosPolicyMaximumBitRate]])
      def uplink: Output[Option[String]] = output.map(_.map(_.uplink))
end NetworkServicePccRuleQosPolicyMaximumBitRate
