/*
 * Wraps the single client ID of static web app sign-in settings and reads it through an Output or
 * through an Output of an optional block, where None stays None.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppAuthSettingsV2AzureStaticWebAppV2 private (
  clientId: String
) derives Decoder

object LinuxWebAppAuthSettingsV2AzureStaticWebAppV2:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppAuthSettingsV2AzureStaticWebAppV2])
      def clientId: Output[String] = output.map(_.clientId)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppAuthSettingsV2AzureStaticWebAppV2]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
