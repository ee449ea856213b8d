/*
 * Holds the trigger of a certificate lifetime action as two optional Int fields, each defaulting
 * to None, and derives Encoder and ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificatePolicyLifetimeActionTriggerArgs private (
  daysBeforeExpiry: Output[Option[Int]],
  lifetimePercentage: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyLifetimeActionTriggerArgs:
  def apply(
    daysBeforeExpiry: Input.Optional[Int] = None,
    lifetimePercentage: Input.Optional[Int] = None
  )(using Context): CertifiateCertificatePolicyLifetimeActionTriggerArgs =
    // Nothing here requires exactly one of the two to be set, so both may be None or both Some.
    new CertifiateCertificatePolicyLifetimeActionTriggerArgs(
      daysBeforeExpiry = daysBeforeExpiry.asOptionOutput(),
      lifetimePercentage = lifetimePercentage.asOptionOutput()
    )
