/*
 * Wraps the single actionType string of a decoded certificate lifetime action, with extension
 * methods that read it from an Output of the record or from an Output of an optional record.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertifiateCertificatePolicyLifetimeActionAction private (
  actionType: String
) derives Decoder

object CertifiateCertificatePolicyLifetimeActionAction:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicyLifetimeActionAction])
      def actionType: Output[String] = output.map(_.actionType)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicyLifetimeActionAction]])
      def actionType: Output[Option[String]] = output.map(_.map(_.actionType))
