/*
 * Decoded voice-receiver record with three string fields, plus extension methods that read each
 * field straight from an Output or an optional Output.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values.
 */
final case class GetActionGroupVoiceReceiver private (
  countryCode: String,
  name: String,
  phoneNumber: String
) derives besom.internal.Decoder

object GetActionGroupVoiceReceiver {
  given outputOps: {} with
    extension (output: Output[GetActionGroupVoiceReceiver])
      def countryCode: Output[String] = output.map(_.countryCode)
      def name: Output[String] = output.map(_.name)
      def phoneNumber: Output[String] = output.map(_.phoneNumber)

  /**
   * A None receiver yields None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetActionGroupVoiceReceiver]])
      def countryCode: Output[Option[String]] = output.map(_.map(_.countryCode))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def phoneNumber: Output[Option[String]] = output.map(_.map(_.phoneNumber))
}
