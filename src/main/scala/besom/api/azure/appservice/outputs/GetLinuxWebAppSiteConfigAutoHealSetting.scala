/*
 * Holds an auto-heal setting as a list of actions and a list of triggers, and adds extension
 * methods so that a wrapped or optional value can be read field by field without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppSiteConfigAutoHealSetting private (
  actions: List[GetLinuxWebAppSiteConfigAutoHealSettingAction],
  triggers: List[GetLinuxWebAppSiteConfigAutoHealSettingTrigger]
) derives Decoder

object GetLinuxWebAppSiteConfigAutoHealSetting:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppSiteConfigAutoHealSetting])
      def actions: Output[List[GetLinuxWebAppSiteConfigAutoHealSettingAction]] = output.map(_.actions)
      def triggers: Output[List[GetLinuxWebAppSiteConfigAutoHealSettingTrigger]] = output.map(_.triggers)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppSiteConfigAutoHealSetting]])
      /**
       * An absent setting stays None rather than becoming an empty list, while a present one
       * yields Some of its list.
       */
      def actions: Output[Option[List[GetLinuxWebAppSiteConfigAutoHealSettingAction]]] = output.map(_.map(_.actions))
      def triggers: Output[Option[List[GetLinuxWebAppSiteConfigAutoHealSettingTrigger]]] = output.map(_.map(_.triggers))
