/*
 * Wraps one certificate id input as a non-secret Output in an args case class whose derived
 * ArgsEncoder encodes it.
 */
package besom.api.azure.paloalto

import besom.internal.{ArgsEncoder, Input, Context, Output}

final case class LocalRulestackOutboundUntrustCertificateAssociationArgs private (
  certificateId: Output[String]
) derives ArgsEncoder

object LocalRulestackOutboundUntrustCertificateAssociationArgs:
  /**
   * The private constructor forces construction through here, where any Input is converted to
   * Output and marked not secret.
   */
  def apply(certificateId: Input[String])(using Context): LocalRulestackOutboundUntrustCertificateAssociationArgs =
    new LocalRulestackOutboundUntrustCertificateAssociationArgs(certificateId = certificateId.asOutput(isSecret = false))
