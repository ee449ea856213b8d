/*
 * Wraps one required actionType string as an Output, derives Encoder and ArgsEncoder, and is built
 * only through the companion apply, which needs a Context.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetCertificateCertificatePolicyLifetimeActionActionArgs private (
  actionType: Output[String]
) derives Encoder, ArgsEncoder

object GetCertificateCertificatePolicyLifetimeActionActionArgs:
  def apply(
    actionType: Input[String]
  )(using Context): GetCertificateCertificatePolicyLifetimeActionActionArgs =
    new GetCertificateCertificatePolicyLifetimeActionActionArgs(
      actionType = actionType.asOutput()
    )
