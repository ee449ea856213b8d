/*
 * Pairs a certificate policy lifetime action with its trigger as outputs; the companion's apply
 * lifts plain inputs into them, and the derived encoders serialize the pair as resource arguments.
 */
package besom.api.azure.keyvault.inputs

import besom.types.{Context, Output, Input, Encoder, ArgsEncoder}

/**
 * The private constructor routes creation through apply, so both fields are always Output values.
 */
final case class CertifiateCertificatePolicyLifetimeActionArgs private (
  action: Output[besom.api.azure.keyvault.inputs.CertifiateCertificatePolicyLifetimeActionActionArgs],
  trigger: Output[besom.api.azure.keyvault.inputs.CertifiateCertificatePolicyLifetimeActionTriggerArgs]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyLifetimeActionArgs:
  def apply(
    action: Input[besom.api.azure.keyvault.inputs.CertifiateCertificatePolicyLifetimeActionActionArgs],
    trigger: Input[besom.api.azure.keyvault.inputs.CertifiateCertificatePolicyLifetimeActionTriggerArgs]
  )(using Context): CertifiateCertificatePolicyLifetimeActionArgs =
    // Neither value is marked secret, since asOutput gets isSecret = false.
    new CertifiateCertificatePolicyLifetimeActionArgs(
      action = action.asOutput(isSecret = false),
      trigger = trigger.asOutput(isSecret = false)
    )
