/*
 * Holds a decoded secret whose only field is a required list of customer certificates, exposed
 * through Output accessors.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorSecretSecret private (
  customerCertificates: List[FrontdoorSecretSecretCustomerCertificate]
) derives Decoder

object FrontdoorSecretSecret:
  given outputOps: {} with
    extension (output: Output[FrontdoorSecretSecret])
      def customerCertificates: Output[List[FrontdoorSecretSecretCustomerCertificate]] = output.map(_.customerCertificates)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorSecretSecret]])
      /**
       * Uses map because the list is required: an absent secret gives None, while an empty list
       * stays Some(Nil).
       */
      def customerCertificates: Output[Option[List[FrontdoorSecretSecretCustomerCertificate]]] = output.map(_.map(_.customerCertificates))
end FrontdoorSecretSecret
