/*
 * Holds the X.509 settings of a key vault certificate policy as an immutable record decoded from
 * provider output. It also adds extension accessors that read a field from an Output of the
 * record, or of an optional record, without writing the map by hand.
 */
package besom.api.azure.keyvault.outputs

import besom.types.*

/**
 * The constructor is private, so values come from the derived Decoder. keyUsages, subject and
 * validityInMonths are required, while the other two fields may be absent.
 */
final case class CertifiateCertificatePolicyX509CertificateProperties private(
  extendedKeyUsages: Option[List[String]],
  keyUsages: List[String],
  subject: String,
  subjectAlternativeNames: Option[besom.api.azure.keyvault.outputs.CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames],
  validityInMonths: Int
) derives Decoder

object CertifiateCertificatePolicyX509CertificateProperties {
  /**
   * Each accessor maps over the Output, so the field stays inside that same Output.
   */
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicyX509CertificateProperties])
      def extendedKeyUsages: Output[Option[List[String]]] = output.map(_.extendedKeyUsages)
      def keyUsages: Output[List[String]] = output.map(_.keyUsages)
      def subject: Output[String] = output.map(_.subject)
      def subjectAlternativeNames: Output[Option[besom.api.azure.keyvault.outputs.CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames]] = output.map(_.subjectAlternativeNames)
      def validityInMonths: Output[Int] = output.map(_.validityInMonths)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicyX509CertificateProperties]])
      /**
       * Optional fields are flattened, so an absent record and an absent field both give None.
       */
      def extendedKeyUsages: Output[Option[List[String]]] = output.map(_.flatMap(_.extendedKeyUsages))
      /**
       * Required fields are only wrapped: a record whose keyUsages is List("sign") gives
       * Some(List("sign")), and no record gives None.
       */
      def keyUsages: Output[Option[List[String]]] = output.map(_.map(_.keyUsages))
      def subject: Output[Option[String]] = output.map(_.map(_.subject))
      def subjectAlternativeNames: Output[Option[besom.api.azure.keyvault.outputs.CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNames]] = output.map(_.flatMap(_.subjectAlternativeNames))
      def validityInMonths: Output[Option[Int]] = output.map(_.map(_.validityInMonths))
}
