/*
 * Decodes a certificate's contents and optional password, and adds extension accessors that read
 * each field through Output or Output of Option.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertificateCertificate private (
  contents: String,
  password: Option[String]
) derives Decoder

object CertificateCertificate:
  given outputOps: {} with
    extension (output: Output[CertificateCertificate])
      def contents: Output[String] = output.map(_.contents)
      def password: Output[Option[String]] = output.map(_.password)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertificateCertificate]])
      def contents: Output[Option[String]] = output.map(_.map(_.contents))
      /**
       * flatMap folds a missing certificate and a missing password into one None, avoiding a
       * nested Option.
       */
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
