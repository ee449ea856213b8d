/*
 * Holds an event hub input's serialization settings, decoded by the derived Decoder, and adds
 * accessors that map each field through an Output or an Output of Option.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamInputEventHubV2Serialization private (
  encoding: Option[String],
  fieldDelimiter: Option[String],
  `type`: String
) derives Decoder

object StreamInputEventHubV2Serialization:

  given outputOps: {} with
    extension (output: Output[StreamInputEventHubV2Serialization])
      def encoding: Output[Option[String]]       = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def `type`: Output[String]                 = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamInputEventHubV2Serialization]])
      /**
       * flatMap merges an absent record and an absent field into one None.
       */
      def encoding: Output[Option[String]]       = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      /**
       * `type` is not optional, so map gives None only when the record itself is absent.
       */
      def `type`: Output[Option[String]]         = output.map(_.map(_.`type`))
