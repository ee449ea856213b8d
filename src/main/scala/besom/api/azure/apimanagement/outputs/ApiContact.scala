/*
 * Decodes an API contact of three optional strings and adds extension accessors, so each field can
 * be read straight from an Output or an Output of Option.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiContact private(
  email: Option[String],
  name: Option[String],
  url: Option[String]
) derives Decoder

object ApiContact {
  given outputOps: AnyRef with {
    extension (output: Output[ApiContact]) {
      def email: Output[Option[String]] = output.map(_.email)
      def name: Output[Option[String]] = output.map(_.name)
      def url: Output[Option[String]] = output.map(_.url)
    }
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[ApiContact]]) {
      /**
       * flatMap merges a missing contact and a missing field: None and Some(contact with no email)
       * both give None.
       */
      def email: Output[Option[String]] = output.map(_.flatMap(_.email))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def url: Output[Option[String]] = output.map(_.flatMap(_.url))
    }
  }
}
