/*
 * Holds a decoded key vault certificate policy trigger with two optional integers, and adds
 * extension accessors so either field can be read straight from an Output of the trigger or of an
 * optional trigger.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertificateCertificatePolicyLifetimeActionTrigger private(
  daysBeforeExpiry: Option[Int],
  lifetimePercentage: Option[Int])derives Decoder
object CertificateCertificatePolicyLifetimeActionTrigger:
  given outputOps: {} with
    extension (output: Output[CertificateCertificatePolicyLifetimeActionTrigger])
      def daysBeforeExpiry: Output[Option[Int]] = output.map(_.daysBeforeExpiry)
      def lifetimePercentage: Output[Option[Int]] = output.map(_.lifetimePercentage)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertificateCertificatePolicyLifetimeActionTrigger]])
      /**
       * flatMap merges a missing trigger and a missing field into one None.
       */
      def daysBeforeExpiry: Output[Option[Int]] = output.map(_.flatMap(_.daysBeforeExpiry))
      def lifetimePercentage: Output[Option[Int]] = output.map(_.flatMap(_.lifetimePercentage))
