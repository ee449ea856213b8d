/*
 * Holds a reference input's blob serialization settings decoded from provider data, with extension
 * methods that lift each field out of an Output or an optional Output.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReferenceInputBlobSerialization private (
  encoding: Option[String],
  fieldDelimiter: Option[String],
  `type`: String
) derives Decoder

object ReferenceInputBlobSerialization:
  given outputOps: {} with
    extension (output: Output[ReferenceInputBlobSerialization])
      def encoding: Output[Option[String]]       = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def `type`: Output[String]                 = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ReferenceInputBlobSerialization]])
      /**
       * flatMap merges an absent object and an absent field into a single None.
       */
      def encoding: Output[Option[String]]       = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      /**
       * The type field is required, so the result is None only when the whole object is absent.
       */
      def `type`: Output[Option[String]]         = output.map(_.map(_.`type`))
