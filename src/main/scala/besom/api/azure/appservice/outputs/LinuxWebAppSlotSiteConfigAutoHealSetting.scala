/*
 * Decodes a Linux web app slot's auto-heal setting, which has two optional blocks, and adds
 * extensions that reach each block from an Output of the setting or of an optional setting.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param action
  *   A `action` block as defined below.
  *
  * @param trigger
  *   A `trigger` block as defined below.
  */
final case class LinuxWebAppSlotSiteConfigAutoHealSetting private (
  action: Option[LinuxWebAppSlotSiteConfigAutoHealSettingAction],
  trigger: Option[LinuxWebAppSlotSiteConfigAutoHealSettingTrigger]
) derives Decoder

object LinuxWebAppSlotSiteConfigAutoHealSetting:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigAutoHealSetting])
      def action: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingAction]] = output.map(_.action)
      def trigger: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTrigger]] = output.map(_.trigger)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSetting]])
      /**
       * A missing setting gives None, and flatMap merges the two Option layers so the result type
       * matches the plain Output form above.
       */
      def action: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingAction]] = output.map(_.flatMap(_.action))
      def trigger: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTrigger]] = output.map(_.flatMap(_.trigger))
