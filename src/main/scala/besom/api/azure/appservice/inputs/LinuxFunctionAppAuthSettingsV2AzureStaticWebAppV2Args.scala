/*
 * Holds one client ID argument as an Output, encodable via derived Encoder and ArgsEncoder, and
 * built by the companion apply from an Input within a Context.
 */
package besom.api.azure.appservice.inputs

import besom.internal.*

final case class LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args private (
  clientId: Output[String]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args:
  /** Creates an instance of [[LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args]] from the given [[Input]] type.
    */
  def apply(
    clientId: Input[String]
  )(using Context): LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args =
    // The constructor is private, so this is the only way to create an instance.
    new LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args(
      clientId = clientId.asOutput()
    )
