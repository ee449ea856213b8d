/*
 * Decodes a record of two optional integers and adds extension getters that read either field
 * straight from an Output of the record or an Output of an optional record, so callers need not
 * map by hand.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type and its companion cannot build instances
 * directly.
 */
final case class CertifiateCertificatePolicyLifetimeActionTrigger private (
  daysBeforeExpiry: Option[Int],
  lifetimePercentage: Option[Int]
) derives Decoder

object CertifiateCertificatePolicyLifetimeActionTrigger {
  given outputOps: AnyRef with {
    extension (output: Output[CertifiateCertificatePolicyLifetimeActionTrigger]) def daysBeforeExpiry: Output[Option[Int]] = output.map(_.daysBeforeExpiry)
    extension (output: Output[CertifiateCertificatePolicyLifetimeActionTrigger]) def lifetimePercentage: Output[Option[Int]] = output.map(_.lifetimePercentage)
  }

  given optionOutputOps: AnyRef with {
    /**
     * flatMap merges two kinds of absence: None and Some(trigger with no daysBeforeExpiry) both
     * give None, so callers can't tell which was missing.
     */
    extension (output: Output[Option[CertifiateCertificatePolicyLifetimeActionTrigger]]) def daysBeforeExpiry: Output[Option[Int]] = output.map(_.flatMap(_.daysBeforeExpiry))
    extension (output: Output[Option[CertifiateCertificatePolicyLifetimeActionTrigger]]) def lifetimePercentage: Output[Option[Int]] = output.map(_.flatMap(_.lifetimePercentage))
  }
}
