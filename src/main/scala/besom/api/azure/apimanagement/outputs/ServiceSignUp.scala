/*
 * Holds a decoded sign-up setting (an enabled flag and its terms of service), with extension
 * accessors that read each field through an Output or an Output of Option.
 */
package besom.api.azure.apimanagement.outputs

final case class ServiceSignUp private (
  enabled: Boolean,
  termsOfService: ServiceSignUpTermsOfService
) derives besom.internal.Decoder
object ServiceSignUp:
  import besom.types.Output

  given outputOps: {} with
    extension (output: Output[ServiceSignUp])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def termsOfService: Output[ServiceSignUpTermsOfService] = output.map(_.termsOfService)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceSignUp]])
      /**
       * When the optional value is None, each accessor gives Output of None instead of failing.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def termsOfService: Output[Option[ServiceSignUpTermsOfService]] = output.map(_.map(_.termsOfService))
