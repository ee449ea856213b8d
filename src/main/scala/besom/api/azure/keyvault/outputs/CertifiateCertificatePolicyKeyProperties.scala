/*
 * Holds the key settings of a certificate policy, decoded through the derived Decoder, and adds
 * extension methods that read each field straight from an Output of the value or of an optional
 * value.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this companion from building values directly, so they
 * come through decoding.
 */
final case class CertifiateCertificatePolicyKeyProperties private (
  curve: Option[String],
  exportable: Boolean,
  keySize: Option[Int],
  keyType: String,
  reuseKey: Boolean
) derives Decoder

object CertifiateCertificatePolicyKeyProperties:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicyKeyProperties])
      def curve: Output[Option[String]] = output.map(_.curve)
      def exportable: Output[Boolean] = output.map(_.exportable)
      def keySize: Output[Option[Int]] = output.map(_.keySize)
      def keyType: Output[String] = output.map(_.keyType)
      def reuseKey: Output[Boolean] = output.map(_.reuseKey)

  /**
   * Fields that are already optional are flattened, so a missing value and a missing curve both
   * give None, not Some(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicyKeyProperties]])
      def curve: Output[Option[String]] = output.map(_.flatMap(_.curve))
      def exportable: Output[Option[Boolean]] = output.map(_.map(_.exportable))
      def keySize: Output[Option[Int]] = output.map(_.flatMap(_.keySize))
      def keyType: Output[Option[String]] = output.map(_.map(_.keyType))
      def reuseKey: Output[Option[Boolean]] = output.map(_.map(_.reuseKey))
