package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param contents
  *   \- File content containing the certificate data.
  * @param password
  *   \- Password to the certificate.
  */
final case class CertifiateCertificate private (
  contents: String,
  password: Option[String]
) derives Decoder

object CertifiateCertificate:
  /* Output extensions */
  given outputOps: AnyRef with
    extension (output: Output[CertifiateCertificate])
      def contents: Output[String] = output.map(_.contents)
      def password: Output[Option[String]] = output.map(_.password)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[CertifiateCertificate]])
      /**
       * A missing certificate gives None instead of failing.
       */
      def contents: Output[Option[String]] = output.map(_.map(_.contents))
      /**
       * flatMap turns a missing certificate and a missing password into the same None, so callers
       * cannot tell which was absent.
       */
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
