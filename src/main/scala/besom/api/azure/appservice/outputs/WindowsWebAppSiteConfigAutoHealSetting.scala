/*
 * Pairs an auto-heal action with its trigger for a Windows web app's site configuration, decoded
 * through a derived Decoder, with accessors that reach into an Output of the pair or of an
 * optional pair.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Both fields are required, so a decoded instance always holds an action and a trigger.
 */
final case class WindowsWebAppSiteConfigAutoHealSetting private (
  action: WindowsWebAppSiteConfigAutoHealSettingAction,
  trigger: WindowsWebAppSiteConfigAutoHealSettingTrigger
) derives Decoder

object WindowsWebAppSiteConfigAutoHealSetting:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigAutoHealSetting])
      def action: Output[WindowsWebAppSiteConfigAutoHealSettingAction] = output.map(_.action)
      def trigger: Output[WindowsWebAppSiteConfigAutoHealSettingTrigger] = output.map(_.trigger)

  /**
   * The fields are not Options, so map is enough here: a missing parent gives None, and a present
   * one gives Some of its field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigAutoHealSetting]])
      def action: Output[Option[WindowsWebAppSiteConfigAutoHealSettingAction]] = output.map(_.map(_.action))
      def trigger: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTrigger]] = output.map(_.map(_.trigger))
