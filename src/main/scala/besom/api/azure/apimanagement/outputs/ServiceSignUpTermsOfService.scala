/*
 * Carries the API Management sign-up terms-of-service settings decoded from an Output and adds
 * accessors that read each field from an Output, or from an Output of Option.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceSignUpTermsOfService private (
  consentRequired: Boolean,
  enabled: Boolean,
  text: Option[String],
) derives Decoder

object ServiceSignUpTermsOfService:
  given outputOps: {} with
    extension (output: Output[ServiceSignUpTermsOfService])
      def consentRequired: Output[Boolean] = output.map(_.consentRequired)
      def enabled: Output[Boolean]         = output.map(_.enabled)
      def text: Output[Option[String]]     = output.map(_.text)
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceSignUpTermsOfService]])
      def consentRequired: Output[Option[Boolean]] = output.map(_.map(_.consentRequired))
      def enabled: Output[Option[Boolean]]         = output.map(_.map(_.enabled))
      /**
       * flatMap merges a missing settings object and a missing text into one None, so the type
       * stays Option[String], not a nested Option.
       */
      def text: Output[Option[String]]             = output.map(_.flatMap(_.text))
