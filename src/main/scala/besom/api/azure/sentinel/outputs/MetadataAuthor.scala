/*
 * Decodes an author record whose three fields may each be absent, and adds accessors that read
 * those fields straight from an Output of an author or of an optional author.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MetadataAuthor private (
  email: Option[String],
  link: Option[String],
  name: Option[String]
) derives Decoder

object MetadataAuthor {
  given outputOps: AnyRef with
    extension (output: Output[MetadataAuthor])
      def email: Output[Option[String]] = output.map(_.email)
      def link: Output[Option[String]] = output.map(_.link)
      def name: Output[Option[String]] = output.map(_.name)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[MetadataAuthor]])
      /**
       * flatMap merges a missing author and a missing field into one None, so callers cannot tell
       * them apart.
       */
      def email: Output[Option[String]] = output.map(_.flatMap(_.email))
      def link: Output[Option[String]] = output.map(_.flatMap(_.link))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
}
