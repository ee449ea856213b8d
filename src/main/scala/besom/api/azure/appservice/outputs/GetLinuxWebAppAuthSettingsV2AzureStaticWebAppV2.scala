/*
 * Holds a decoded clientId and adds extension methods that read it from an Output, or an Output of
 * an Option, without unwrapping the value by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetLinuxWebAppAuthSettingsV2AzureStaticWebAppV2 private(
  clientId: String
) derives Decoder

object GetLinuxWebAppAuthSettingsV2AzureStaticWebAppV2:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppAuthSettingsV2AzureStaticWebAppV2])
      def clientId: Output[String] = output.map(_.clientId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppAuthSettingsV2AzureStaticWebAppV2]])
      /**
       * An absent value stays None rather than failing.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
