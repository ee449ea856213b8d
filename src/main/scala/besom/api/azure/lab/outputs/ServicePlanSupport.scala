/*
 * Holds a service plan's optional support contact details, built by a derived Decoder. Extension
 * methods let callers read each field straight from an Output of the record, or of an optional
 * record, without mapping by hand.
 */
package besom.api.azure.lab.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServicePlanSupport private(
  email: Option[String],
  instructions: Option[String],
  phone: Option[String],
  url: Option[String],
) derives Decoder

object ServicePlanSupport:
  given outputOps: {} with
    extension (output: Output[ServicePlanSupport])
      def email: Output[Option[String]] = output.map(_.email)
      def instructions: Output[Option[String]] = output.map(_.instructions)
      def phone: Output[Option[String]] = output.map(_.phone)
      def url: Output[Option[String]] = output.map(_.url)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServicePlanSupport]])
      /**
       * flatMap turns both an absent record and an absent field into None, so callers cannot tell
       * which one happened.
       */
      def email: Output[Option[String]] = output.map(o => o.flatMap(_.email))
      def instructions: Output[Option[String]] =
        output.map(o => o.flatMap(_.instructions))
      def phone: Output[Option[String]] = output.map(o => o.flatMap(_.phone))
      def url: Output[Option[String]] = output.map(o => o.flatMap(_.url))
