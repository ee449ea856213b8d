/*
 * Holds a decoded custom action made of two required strings, executable and parameters. The
 * companion's givens let code read either field straight off an Output of the action, or off an
 * Output of an optional action, with no manual map.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction private (
  executable: String,
  parameters: String
) derives Decoder

object GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction])
      def executable: Output[String] = output.map(_.executable)
      def parameters: Output[String] = output.map(_.parameters)

  /**
   * Both fields are required in the class, so plain map is enough here: a missing action gives
   * None for each read, and a present one gives Some of that field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction]])
      def executable: Output[Option[String]] = output.map(_.map(_.executable))
      def parameters: Output[Option[String]] = output.map(_.map(_.parameters))
