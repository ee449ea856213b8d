/*
 * Decodes a guaranteed bit rate as downlink and uplink strings, both required, and gives accessors
 * that map either an Output of it or an Output of Option of it to that field.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkServicePccRuleQosPolicyGuaranteedBitRate private (
  downlink: String,
  uplink: String
) derives Decoder

object NetworkServicePccRuleQosPolicyGuaranteedBitRate:
  given outputOps: {} with
    extension (output: Output[NetworkServicePccRuleQosPolicyGuaranteedBitRate])
      def downlink: Output[String] = output.map(_.downlink)
      def uplink: Output[String]   = output.map(_.uplink)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServicePccRuleQosPolicyGuaranteedBitRate]])
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: Output[Option[String]]   = output.map(_.map(_.uplink))
