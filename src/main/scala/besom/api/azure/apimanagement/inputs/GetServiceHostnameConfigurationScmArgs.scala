/*
 * Holds a host name, key vault id and client-certificate flag as Outputs, built from Inputs by the
 * companion apply and encoded through derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetServiceHostnameConfigurationScmArgs private(
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetServiceHostnameConfigurationScmArgs:
  /**
   * The private constructor leaves this as the only way in, so every field is lifted with asOutput
   * under the given Context.
   */
  def apply(
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean]
  )(using Context): GetServiceHostnameConfigurationScmArgs =
    new GetServiceHostnameConfigurationScmArgs(
      hostName = hostName.asOutput(),
      keyVaultId = keyVaultId.asOutput(),
      negotiateClientCertificate = negotiateClientCertificate.asOutput()
    )
