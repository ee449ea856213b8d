/*
 * Decodes the auto-heal action of a looked-up Linux web app: an action type string, a list of
 * custom actions and a minimum process execution time, and adds Output getters for each.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppSiteConfigAutoHealSettingAction private (
  actionType: String,
  customActions: List[GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction],
  minimumProcessExecutionTime: String
) derives Decoder

object GetLinuxWebAppSiteConfigAutoHealSettingAction:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppSiteConfigAutoHealSettingAction])
      def actionType: Output[String] = output.map(_.actionType)
      def customActions: Output[List[GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction]] = output.map(_.customActions)
      def minimumProcessExecutionTime: Output[String] = output.map(_.minimumProcessExecutionTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppSiteConfigAutoHealSettingAction]])
      def actionType: Output[Option[String]] = output.map(_.map(_.actionType))
      /**
       * Gives None only when the action itself is None, and otherwise Some of the list, possibly
       * empty.
       */
      def customActions: Output[Option[List[GetLinuxWebAppSiteConfigAutoHealSettingActionCustomAction]]] = output.map(_.map(_.customActions))
      def minimumProcessExecutionTime: Output[Option[String]] = output.map(_.map(_.minimumProcessExecutionTime))
