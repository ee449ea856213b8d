package besom.api.azure.keyvault.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private; instances come from the derived Decoder.
 */
final case class CertificateCertificatePolicyKeyProperties private (
  /** Specified curve type to use when generating an `EC` key pair.
  */
  curve: Option[String],
  /** Is this certificate exportable?
  */
  exportable: Boolean,
  /** Size of the RSA key.
  */
  keySize: Option[Int],
  /** Type of key pair to be used for the certificate.
  */
  keyType: String,
  /** Should the key be reused after the certificate is rotated?
  */
  reuseKey: Boolean,
) derives Decoder

object CertificateCertificatePolicyKeyProperties:
  given outputOps: {} with
    extension (output: Output[CertificateCertificatePolicyKeyProperties])
      def curve: Output[Option[String]] = output.map(v => v.curve)
      def exportable: Output[Boolean] = output.map(v => v.exportable)
      def keySize: Output[Option[Int]] = output.map(v => v.keySize)
      def keyType: Output[String] = output.map(v => v.keyType)
      def reuseKey: Output[Boolean] = output.map(v => v.reuseKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertificateCertificatePolicyKeyProperties]])
      /**
       * flatMap flattens the nested Option, so None here means either no key properties or no
       * curve; the two cases cannot be told apart.
       */
      def curve: Output[Option[String]] = output.map(_.flatMap(v => v.curve))
      /**
       * Required fields are only wrapped, so None here means the key properties themselves are
       * absent.
       */
      def exportable: Output[Option[Boolean]] = output.map(_.map(v => v.exportable))
      def keySize: Output[Option[Int]] = output.map(_.flatMap(v => v.keySize))
      def keyType: Output[Option[String]] = output.map(_.map(v => v.keyType))
      def reuseKey: Output[Option[Boolean]] = output.map(_.map(v => v.reuseKey))
