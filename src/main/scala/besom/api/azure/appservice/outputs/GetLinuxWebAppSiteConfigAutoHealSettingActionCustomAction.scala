/*
 * Decodes one custom auto-heal action as an executable and its parameters, both plain strings, and
 * exposes them through Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction private (
  executable: String,
  parameters: String
) derives Decoder

object GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction])
      def executable: Output[String] = output.map(_.executable)
      def parameters: Output[String] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction]])
      def executable: Output[Option[String]] = output.map(_.map(_.executable))
      def parameters: Output[Option[String]] = output.map(_.map(_.parameters))
