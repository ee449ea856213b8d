/*
 * Holds two required Int fields of a lifetime action trigger as Outputs and derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetCertificateCertificatePolicyLifetimeActionTriggerArgs private (
  daysBeforeExpiry: Output[Int],
  lifetimePercentage: Output[Int]
) derives Encoder, ArgsEncoder

object GetCertificateCertificatePolicyLifetimeActionTriggerArgs:
  def apply(
    daysBeforeExpiry: Input[Int],
    lifetimePercentage: Input[Int]
  )(using Context): GetCertificateCertificatePolicyLifetimeActionTriggerArgs =
    // Unlike CertifiateCertificatePolicyLifetimeActionTriggerArgs, both Ints must be supplied
    // here, and neither value is range-checked.
    new GetCertificateCertificatePolicyLifetimeActionTriggerArgs(
      daysBeforeExpiry = daysBeforeExpiry.asOutput(),
      lifetimePercentage = lifetimePercentage.asOutput()
    )
