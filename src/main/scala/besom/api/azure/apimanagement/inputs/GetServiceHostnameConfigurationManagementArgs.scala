/*
 * Carries a management hostname entry's host name, key vault id and client-certificate flag as
 * outputs; the companion's apply converts plain inputs, and the derived encoders serialize the
 * result.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor routes creation through apply, so every field arrives already converted
 * to a non-secret Output.
 */
final case class GetServiceHostnameConfigurationManagementArgs private(
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetServiceHostnameConfigurationManagementArgs:
  def apply(
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean]
  )(using Context): GetServiceHostnameConfigurationManagementArgs =
    new GetServiceHostnameConfigurationManagementArgs(
      hostName = hostName.asOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false),
      negotiateClientCertificate = negotiateClientCertificate.asOutput(isSecret = false)
    )
