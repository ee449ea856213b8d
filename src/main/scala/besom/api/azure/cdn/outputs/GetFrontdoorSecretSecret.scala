/*
 * Holds a decoded list of customer certificates and gives extensions that read that list through
 * an Output or an Output of an Option.
 */
package besom.api.azure.cdn.outputs

import besom.types.Output

final case class GetFrontdoorSecretSecret private(
  customerCertificates: List[GetFrontdoorSecretSecretCustomerCertificate]
) derives besom.internal.Decoder

object GetFrontdoorSecretSecret {
  given outputOps: {} with
    extension (output: Output[GetFrontdoorSecretSecret])
      def customerCertificates: Output[List[GetFrontdoorSecretSecretCustomerCertificate]] =
        output.map(_.customerCertificates)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFrontdoorSecretSecret]])
      def customerCertificates: Output[Option[List[GetFrontdoorSecretSecretCustomerCertificate]]] =
        // An empty Option maps to None instead of failing.
        output.map(_.map(_.customerCertificates))
}
