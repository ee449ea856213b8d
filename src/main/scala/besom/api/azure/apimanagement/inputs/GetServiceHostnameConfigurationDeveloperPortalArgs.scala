/*
 * Holds a developer-portal hostname configuration as three Output fields with derived Encoder and
 * ArgsEncoder instances, built only through the companion apply, which lifts Input values into
 * Outputs.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers outside must go through apply and supply a given Context.
 */
final case class GetServiceHostnameConfigurationDeveloperPortalArgs private (
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetServiceHostnameConfigurationDeveloperPortalArgs:
  def apply(
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean]
  )(using Context): GetServiceHostnameConfigurationDeveloperPortalArgs =
    // Each Input is converted with asOutput, which needs the Context in scope.
    new GetServiceHostnameConfigurationDeveloperPortalArgs(
      hostName = hostName.asOutput(),
      keyVaultId = keyVaultId.asOutput(),
      negotiateClientCertificate = negotiateClientCertificate.asOutput()
    )
