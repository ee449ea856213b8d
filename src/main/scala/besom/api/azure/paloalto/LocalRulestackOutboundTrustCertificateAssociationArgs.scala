/*
 * Wraps one certificate ID argument as an Output that the derived ArgsEncoder serializes.
 */
package besom.api.azure.paloalto

import besom.internal.{ArgsEncoder, Input, Context, Output}

final case class LocalRulestackOutboundTrustCertificateAssociationArgs private (
  certificateId: Output[String]
) derives ArgsEncoder

object LocalRulestackOutboundTrustCertificateAssociationArgs:
  /**
   * The private constructor routes callers here, where any Input becomes a non-secret Output.
   */
  def apply(certificateId: Input[String])(using Context): LocalRulestackOutboundTrustCertificateAssociationArgs =
    new LocalRulestackOutboundTrustCertificateAssociationArgs(
      certificateId = certificateId.asOutput(isSecret = false)
    )
