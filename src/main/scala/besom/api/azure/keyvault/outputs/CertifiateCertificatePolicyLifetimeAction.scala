/*
 * Holds a decoded certificate policy lifetime action, which pairs an action with a trigger, and
 * lets callers read either part straight from an Output.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertifiateCertificatePolicyLifetimeAction private (
  action: CertifiateCertificatePolicyLifetimeActionAction,
  trigger: CertifiateCertificatePolicyLifetimeActionTrigger
) derives Decoder

object CertifiateCertificatePolicyLifetimeAction:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicyLifetimeAction])
      def action: Output[CertifiateCertificatePolicyLifetimeActionAction]   = output.map(_.action)
      def trigger: Output[CertifiateCertificatePolicyLifetimeActionTrigger] = output.map(_.trigger)

  /**
   * These accessors work on an Output of Option and use map, so a missing action record gives None
   * rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicyLifetimeAction]])
      def action: Output[Option[CertifiateCertificatePolicyLifetimeActionAction]]   = output.map(_.map(_.action))
      def trigger: Output[Option[CertifiateCertificatePolicyLifetimeActionTrigger]] = output.map(_.map(_.trigger))
