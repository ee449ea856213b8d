/*
 * Holds four proxy hostname settings as outputs, with a companion factory that lifts each input to
 * a non-secret output for the derived encoders.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Output, Input, Context}

/**
 * The private constructor makes apply the only way to build this from outside.
 */
final case class GetServiceHostnameConfigurationProxyArgs private (
  defaultSslBinding: Output[Boolean],
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetServiceHostnameConfigurationProxyArgs:
  def apply(
    defaultSslBinding: Input[Boolean],
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean]
  )(using Context): GetServiceHostnameConfigurationProxyArgs =
    // Each value is wrapped with isSecret = false, so none of them, keyVaultId included, is marked
    // secret.
    new GetServiceHostnameConfigurationProxyArgs(
      defaultSslBinding = defaultSslBinding.asOutput(isSecret = false),
      hostName = hostName.asOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false),
      negotiateClientCertificate = negotiateClientCertificate.asOutput(isSecret = false)
    )
