/*
 * Decoded subject alternative names for a certificate, with DNS names, emails and upns each held
 * as an optional list of strings. Extension methods read each list from an Output of the record or
 * from an Output of an optional record.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames private (
  dnsNames: Option[List[String]],
  emails: Option[List[String]],
  upns: Option[List[String]]
) derives Decoder

object CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames])
      def dnsNames: Output[Option[List[String]]] = output.map(_.dnsNames)
      def emails: Output[Option[List[String]]]   = output.map(_.emails)
      def upns: Output[Option[List[String]]]     = output.map(_.upns)

  /**
   * These use flatMap rather than map, so a missing record and a missing list both give None; for
   * example, Some(record with emails None) yields None instead of Some(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames]])
      def dnsNames: Output[Option[List[String]]] = output.map(_.flatMap(_.dnsNames))
      def emails: Output[Option[List[String]]]   = output.map(_.flatMap(_.emails))
      def upns: Output[Option[List[String]]]     = output.map(_.flatMap(_.upns))
