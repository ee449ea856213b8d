/*
 * Holds a blob input's serialization settings, decoded from provider data, and adds extension
 * accessors that read each field through an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamInputBlobSerialization private(
  encoding: scala.Option[String],
  fieldDelimiter: scala.Option[String],
  `type`: String
) derives Decoder

object StreamInputBlobSerialization:
  given outputOps: {} with
    extension (output: Output[StreamInputBlobSerialization])
      def encoding: Output[Option[String]]       = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def `type`: Output[String]                 = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamInputBlobSerialization]])
      /**
       * flatMap merges an absent object and an absent field into one None.
       */
      def encoding: Output[Option[String]]       = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      /**
       * `type` is required, so only a missing object yields None.
       */
      def `type`: Output[Option[String]]         = output.map(_.map(_.`type`))
