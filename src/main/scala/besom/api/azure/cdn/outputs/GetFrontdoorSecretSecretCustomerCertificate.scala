/*
 * Holds a decoded customer certificate, made of a key vault certificate id and its subject
 * alternative names, both required, with accessors that read them through an Output of a present
 * or an optional certificate.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class GetFrontdoorSecretSecretCustomerCertificate private (
  keyVaultCertificateId: String,
  subjectAlternativeNames: List[String]
) derives Decoder

object GetFrontdoorSecretSecretCustomerCertificate:
  given outputOps: {} with
    extension (output: Output[GetFrontdoorSecretSecretCustomerCertificate])
      def keyVaultCertificateId: Output[String] = output.map(_.keyVaultCertificateId)
      def subjectAlternativeNames: Output[List[String]] = output.map(_.subjectAlternativeNames)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFrontdoorSecretSecretCustomerCertificate]])
      def keyVaultCertificateId: Output[Option[String]] = output.map(_.map(_.keyVaultCertificateId))
      /**
       * An absent certificate gives None, not an empty list.
       */
      def subjectAlternativeNames: Output[Option[List[String]]] = output.map(_.map(_.subjectAlternativeNames))
end GetFrontdoorSecretSecretCustomerCertificate
