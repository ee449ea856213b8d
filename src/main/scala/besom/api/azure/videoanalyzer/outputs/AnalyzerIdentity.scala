/*
 * Decodes an identity record, a list of identity ids plus a type string, and adds extension
 * accessors that read its fields straight from Output values, plain or optional.
 */
package besom.api.azure.videoanalyzer.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AnalyzerIdentity private(
  identityIds: List[String],
  `type`: String
) derives Decoder

object AnalyzerIdentity {
  given outputOps: {} with
    extension (output: Output[AnalyzerIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def `type`: Output[String]            = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[AnalyzerIdentity]])
      /**
       * A None identity maps to None for each field.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}
