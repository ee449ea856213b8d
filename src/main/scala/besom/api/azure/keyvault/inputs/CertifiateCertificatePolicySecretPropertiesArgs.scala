/*
 * Holds one content-type argument as an Output with derived encoders; the private constructor
 * means instances come from the companion's apply.
 */
package besom.api.azure.keyvault.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class CertifiateCertificatePolicySecretPropertiesArgs private (contentType: Output[String])
    derives Encoder, ArgsEncoder

object CertifiateCertificatePolicySecretPropertiesArgs {
  /**
   * Lifts the Input to an Output with asOutput, which needs the given Context.
   */
  def apply(
    contentType: Input[String]
  )(using Context): CertifiateCertificatePolicySecretPropertiesArgs =
    new CertifiateCertificatePolicySecretPropertiesArgs(
      contentType = contentType.asOutput()
    )
}
