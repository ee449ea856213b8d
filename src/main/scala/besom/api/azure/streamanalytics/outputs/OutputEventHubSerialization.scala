/*
 * Holds decoded serialization settings for an Event Hub output, and adds extension methods that
 * read each field straight from an Output of the record, or of an optional record.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class OutputEventHubSerialization private (encoding: Option[String], fieldDelimiter: Option[String], format: Option[String], `type`: String) derives Decoder

object OutputEventHubSerialization {
  given outputOps: AnyRef with {
    extension (output: Output[OutputEventHubSerialization]) {
      def encoding: Output[Option[String]] = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def format: Output[Option[String]] = output.map(_.format)
      def `type`: Output[String] = output.map(_.`type`)
    }
  }
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[OutputEventHubSerialization]]) {
      /**
       * flatMap gives None both when the record is absent and when the field is unset.
       */
      def encoding: Output[Option[String]] = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      def format: Output[Option[String]] = output.map(_.flatMap(_.format))
      /**
       * `type` is required, so map gives None only when the record itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    }
  }
}
