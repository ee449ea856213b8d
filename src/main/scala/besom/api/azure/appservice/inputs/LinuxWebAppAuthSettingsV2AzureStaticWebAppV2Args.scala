/*
 * Holds the client ID input for Azure Static Web App authentication on a Linux web app, and
 * derives encoders to serialize it as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args private (
  clientId: Output[String]
) derives Encoder, ArgsEncoder

object LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args:
  /**
   * Needs a Context in scope; the private constructor makes this the only way to build the value,
   * lifting a plain or Output input into a non-secret Output.
   */
  def apply(
    clientId: Input[String]
  )(using Context): LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args =
    new LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args(
      clientId = clientId.asOutput(isSecret = false)
    )
