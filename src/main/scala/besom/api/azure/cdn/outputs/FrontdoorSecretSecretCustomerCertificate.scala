/*
 * Decodes a customer certificate reference, a Key Vault certificate id plus optional alternative
 * names, and adds getters that read either field straight from an Output or an Output of Option.
 */
package besom.api.azure.cdn.outputs

import besom.types.Output

final case class FrontdoorSecretSecretCustomerCertificate private (
    keyVaultCertificateId: String,
    subjectAlternativeNames: Option[List[String]]
) derives besom.internal.Decoder

object FrontdoorSecretSecretCustomerCertificate {
  given outputOps: AnyRef with {
    extension (output: Output[FrontdoorSecretSecretCustomerCertificate])
      def keyVaultCertificateId: Output[String] = output.map(_.keyVaultCertificateId)
      def subjectAlternativeNames: Output[Option[List[String]]] = output.map(_.subjectAlternativeNames)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[FrontdoorSecretSecretCustomerCertificate]])
      def keyVaultCertificateId: Output[Option[String]] = output.map(_.map(_.keyVaultCertificateId))
      /**
       * Here flatMap folds a missing certificate and a missing name list into the same None, so
       * the result type stays unnested.
       */
      def subjectAlternativeNames: Output[Option[List[String]]] = output.map(_.flatMap(_.subjectAlternativeNames))
  }
}
