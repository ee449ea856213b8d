/*
 * Holds an auto-heal setting that pairs an action with a trigger, decoded via the derived Decoder,
 * plus extension methods that read either field straight off an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class WindowsWebAppSlotSiteConfigAutoHealSetting private(
  action: WindowsWebAppSlotSiteConfigAutoHealSettingAction,
  trigger: WindowsWebAppSlotSiteConfigAutoHealSettingTrigger,
) derives Decoder

object WindowsWebAppSlotSiteConfigAutoHealSetting:
  given outputOps: AnyRef with
    extension (output: Output[WindowsWebAppSlotSiteConfigAutoHealSetting])
      def action: Output[WindowsWebAppSlotSiteConfigAutoHealSettingAction]   = output.map(_.action)
      def trigger: Output[WindowsWebAppSlotSiteConfigAutoHealSettingTrigger] = output.map(_.trigger)

  /**
   * An absent setting gives None for both fields rather than failing, since the inner map runs
   * only on a present value.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSetting]])
      def action: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingAction]] = output.map(_.map(_.action))
      def trigger: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTrigger]] = output.map(_.map(_.trigger))
