/*
 * Holds the content type of a certificate policy's secret property as an Output, with derived
 * encoders to serialize it.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetCertificateCertificatePolicySecretPropertyArgs private (
  contentType: Output[String]
) derives Encoder,
      ArgsEncoder

object GetCertificateCertificatePolicySecretPropertyArgs:
  /**
   * The constructor is private, so instances are built here, where asOutput turns the Input into
   * an Output within the given Context.
   */
  def apply(
    contentType: Input[String]
  )(using Context): GetCertificateCertificatePolicySecretPropertyArgs =
    new GetCertificateCertificatePolicySecretPropertyArgs(
      contentType = contentType.asOutput()
    )
