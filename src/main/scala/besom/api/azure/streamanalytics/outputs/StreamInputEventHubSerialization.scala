/*
 * Decodes an event hub input's serialization settings and adds extension methods for reading each
 * field directly from an Output or an optional Output.
 */
package besom.api.azure.streamanalytics.outputs

import besom.types.Output

/**
 * The private constructor means instances come from the derived Decoder; only type is required.
 */
final case class StreamInputEventHubSerialization private (
  encoding: Option[String],
  fieldDelimiter: Option[String],
  `type`: String
) derives besom.types.Decoder

object StreamInputEventHubSerialization:
  given outputOps: {} with
    extension (output: Output[StreamInputEventHubSerialization])
      def encoding: Output[Option[String]]       = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def `type`: Output[String]                 = output.map(_.`type`)
  given optionOutputOps: {} with
    extension (output: Output[Option[StreamInputEventHubSerialization]])
      /**
       * flatMap merges both Options, so a missing value and a missing field both give None.
       */
      def encoding: Output[Option[String]]       = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      /**
       * The type field is not an Option, so map gives None only when the whole value is absent.
       */
      def `type`: Output[Option[String]]         = output.map(_.map(_.`type`))
