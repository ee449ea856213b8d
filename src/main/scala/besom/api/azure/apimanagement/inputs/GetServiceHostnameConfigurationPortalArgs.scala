/*
 * Holds three portal hostname settings as outputs and derives encoders so the case class can be
 * serialized as arguments; values enter only through the companion apply.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means callers must use apply, which lifts plain inputs to outputs.
 */
final case class GetServiceHostnameConfigurationPortalArgs private (
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean],
) derives Encoder, ArgsEncoder

object GetServiceHostnameConfigurationPortalArgs:
  def apply(
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean],
  )(using Context): GetServiceHostnameConfigurationPortalArgs =
    // Passing isSecret = false leaves none of the three values marked as secret.
    new GetServiceHostnameConfigurationPortalArgs(
      hostName = hostName.asOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false),
      negotiateClientCertificate = negotiateClientCertificate.asOutput(isSecret = false),
    )
