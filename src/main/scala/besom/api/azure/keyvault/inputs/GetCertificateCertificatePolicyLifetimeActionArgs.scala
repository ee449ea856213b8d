/*
 * Holds a certificate lifetime action's actions and triggers as Outputs, built from caller Inputs
 * by the companion apply and encodable through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
/**
 * The constructor is private, so instances come only from apply.
 */
final case class GetCertificateCertificatePolicyLifetimeActionArgs private (
  actions: Output[List[besom.api.azure.keyvault.inputs.GetCertificateCertificatePolicyLifetimeActionActionArgs]],
  triggers: Output[List[besom.api.azure.keyvault.inputs.GetCertificateCertificatePolicyLifetimeActionTriggerArgs]]
) derives Encoder, ArgsEncoder

object GetCertificateCertificatePolicyLifetimeActionArgs:
  def apply(
    actions: Input[List[Input[besom.api.azure.keyvault.inputs.GetCertificateCertificatePolicyLifetimeActionActionArgs]]],
    triggers: Input[List[Input[besom.api.azure.keyvault.inputs.GetCertificateCertificatePolicyLifetimeActionTriggerArgs]]]
  )(using Context): GetCertificateCertificatePolicyLifetimeActionArgs =
    new GetCertificateCertificatePolicyLifetimeActionArgs(
      actions = actions.asOutput(isSecret = false),
      triggers = triggers.asOutput(isSecret = false)
    )
