/*
 * Holds downlink and uplink strings decoded through a derived Decoder, with extension methods that
 * read either field straight from an Output or from an Output of Option.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder

final case class GetNetworkServicePccRuleQosPolicyGuaranteedBitRate private(
  downlink: String,
  uplink: String
) derives Decoder

object GetNetworkServicePccRuleQosPolicyGuaranteedBitRate {
  given outputOps: {} with
    extension (output: besom.types.Output[GetNetworkServicePccRuleQosPolicyGuaranteedBitRate])
      def downlink: besom.types.Output[String] = output.map(_.downlink)
      def uplink: besom.types.Output[String]   = output.map(_.uplink)

  /**
   * An absent value maps to an Output of None, so no field read is attempted.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetNetworkServicePccRuleQosPolicyGuaranteedBitRate]])
      def downlink: besom.types.Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: besom.types.Output[Option[String]]   = output.map(_.map(_.uplink))
}
