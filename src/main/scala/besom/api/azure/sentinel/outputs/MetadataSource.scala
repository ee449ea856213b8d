/*
 * Holds a source record with an optional id and name and a required kind, and adds extension
 * methods that read each field from an Output of the record or of an optional record.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MetadataSource private(
  id: scala.Option[String],
  kind: String,
  name: scala.Option[String]
) derives Decoder

object MetadataSource {

  given outputOps: AnyRef with {
    extension (output: Output[MetadataSource]) {
      def id: Output[scala.Option[String]] = output.map(_.id)
      def kind: Output[String] = output.map(_.kind)
      def name: Output[scala.Option[String]] = output.map(_.name)
    }
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[scala.Option[MetadataSource]]) {
      /**
       * flatMap merges an absent record and an absent id into one None.
       */
      def id: Output[scala.Option[String]] = output.map(_.flatMap(_.id))
      /**
       * kind turns optional here only because the record itself may be missing.
       */
      def kind: Output[scala.Option[String]] = output.map(_.map(_.kind))
      def name: Output[scala.Option[String]] = output.map(_.flatMap(_.name))
    }
  }
}
