/*
 * Holds a decoded pair of downlink and uplink bit-rate strings, with extension methods that lift
 * each field out of an Output of the record or of an optional record.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkSimPolicyUserEquipmentAggregateMaximumBitRate private (
  downlink: String,
  uplink: String,
) derives Decoder

object NetworkSimPolicyUserEquipmentAggregateMaximumBitRate:
  given outputOps: {} with
    extension (output: Output[NetworkSimPolicyUserEquipmentAggregateMaximumBitRate])
      def downlink: Output[String] = output.map(_.downlink)
      def uplink: Output[String]   = output.map(_.uplink)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkSimPolicyUserEquipmentAggregateMaximumBitRate]])
      /**
       * An absent record maps to None instead of failing, because the inner map runs only on Some.
       */
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: Output[Option[String]]   = output.map(_.map(_.uplink))
