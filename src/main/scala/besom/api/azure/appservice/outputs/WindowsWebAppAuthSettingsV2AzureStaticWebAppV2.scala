/*
 * Decodes a record holding one client id and adds extension accessors that read it through Output,
 * or through Output of Option when the record may be absent.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.*

final case class WindowsWebAppAuthSettingsV2AzureStaticWebAppV2 private(
  clientId: String
) derives Decoder

object WindowsWebAppAuthSettingsV2AzureStaticWebAppV2:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsV2AzureStaticWebAppV2])
      def clientId: Output[String] =
        output.map(_.clientId)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsV2AzureStaticWebAppV2]])
      /**
       * A missing record maps to None rather than failing.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
