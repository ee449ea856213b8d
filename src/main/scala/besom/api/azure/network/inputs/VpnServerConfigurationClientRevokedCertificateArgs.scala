package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}

/** The client certificates that should be revoked.
  *
  * @param name
  *   The Name of this Revoked Certificate.
  * @param thumbprint
  *   The Thumbprint of the Revoked Certificate.
  */
final case class VpnServerConfigurationClientRevokedCertificateArgs private (
  name: Output[String],
  thumbprint: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnServerConfigurationClientRevokedCertificateArgs:
  /**
   * The only way to build one, as the constructor is private.
   */
  def apply(
    name: Input[String],
    thumbprint: Input[String]
  )(
    using Context
  ): VpnServerConfigurationClientRevokedCertificateArgs =
    // Lifts each Input with asOutput so the stored fields are always Outputs.
    new VpnServerConfigurationClientRevokedCertificateArgs(name.asOutput(), thumbprint.asOutput())
