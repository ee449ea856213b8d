/*
 * Holds a certificate lifetime action's type as an Output string, built from an Input and
 * encodable as resource arguments.
 */
package besom.api.azure.keyvault.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CertifiateCertificatePolicyLifetimeActionActionArgs private (
  actionType: Output[String]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyLifetimeActionActionArgs:
  def apply(
    actionType: Input[String]
  )(using Context): CertifiateCertificatePolicyLifetimeActionActionArgs =
    // The private constructor is reached only here, so actionType is always converted to an Output
    // that is not marked secret.
    new CertifiateCertificatePolicyLifetimeActionActionArgs(
      actionType = actionType.asOutput(isSecret = false)
    )
