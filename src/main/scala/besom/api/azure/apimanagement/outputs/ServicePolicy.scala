/*
 * Models a service policy decoded from provider output as optional inline XML or an XML link, with
 * extension methods that lift each field out of an Output, or an Output holding an optional
 * policy.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class ServicePolicy private (
  xmlContent: Option[String],
  xmlLink: Option[String]
) derives Decoder

object ServicePolicy {
  given outputOps: AnyRef with {
    extension (output: Output[ServicePolicy]) {
      def xmlContent: Output[Option[String]] = output.map(_.xmlContent)
      def xmlLink: Output[Option[String]] = output.map(_.xmlLink)
    }
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[ServicePolicy]]) {
      /**
       * flatMap turns an absent policy and an absent field into the same None.
       */
      def xmlContent: Output[Option[String]] = output.map(_.flatMap(_.xmlContent))
      def xmlLink: Output[Option[String]] = output.map(_.flatMap(_.xmlLink))
    }
  }
}
