/*
 * Carries the contentType string decoded for a certificate policy's secret properties. The two
 * given blocks add a contentType accessor on an Output and on an Output of Option, and the latter
 * yields None when the whole record is absent.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertifiateCertificatePolicySecretProperties private (
  contentType: String
) derives Decoder

object CertifiateCertificatePolicySecretProperties:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicySecretProperties])
      def contentType: Output[String] = output.map(_.contentType)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicySecretProperties]])
      def contentType: Output[Option[String]] = output.map(_.map(_.contentType))
