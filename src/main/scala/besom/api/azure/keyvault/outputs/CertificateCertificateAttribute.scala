/*
 * Holds six optional certificate attribute values with a derived Decoder, and adds extension
 * methods that read each value straight from an Output of the record or of an optional record.
 */
package besom.api.azure.keyvault.outputs

import besom.types.Output

/**
 * Every field is an Option, so each accessor below yields an Output of an Option.
 */
final case class CertificateCertificateAttribute private (
    created: Option[String],
    enabled: Option[Boolean],
    expires: Option[String],
    notBefore: Option[String],
    recoveryLevel: Option[String],
    updated: Option[String]
) derives besom.internal.Decoder

object CertificateCertificateAttribute:
  /**
   * Each accessor maps over the Output, so the field is read only once the record resolves.
   */
  given outputOps: {} with
    extension (output: Output[CertificateCertificateAttribute])
      def created: Output[Option[String]]       = output.map(_.created)
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def expires: Output[Option[String]]       = output.map(_.expires)
      def notBefore: Output[Option[String]]     = output.map(_.notBefore)
      def recoveryLevel: Output[Option[String]] = output.map(_.recoveryLevel)
      def updated: Output[Option[String]]       = output.map(_.updated)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertificateCertificateAttribute]])
      /**
       * flatMap merges both Option layers, so a missing record and a missing field both give None;
       * a record with enabled = Some(true) gives Some(true).
       */
      def created: Output[Option[String]]       = output.map(_.flatMap(_.created))
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def expires: Output[Option[String]]       = output.map(_.flatMap(_.expires))
      def notBefore: Output[Option[String]]     = output.map(_.flatMap(_.notBefore))
      def recoveryLevel: Output[Option[String]] = output.map(_.flatMap(_.recoveryLevel))
      def updated: Output[Option[String]]       = output.map(_.flatMap(_.updated))
