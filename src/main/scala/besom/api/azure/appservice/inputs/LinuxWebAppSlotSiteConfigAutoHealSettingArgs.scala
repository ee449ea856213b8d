/*
 * Pairs an optional action with an optional trigger, both nested args objects, as Besom Outputs.
 * The companion apply defaults each to None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigAutoHealSettingArgs private (
  action: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs]],
  trigger: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingArgs:
  def apply(
    action: Input.Optional[LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs] = None,
    trigger: Input.Optional[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs] = None
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingArgs =
    // Neither field is required, so an empty LinuxWebAppSlotSiteConfigAutoHealSettingArgs() is
    // accepted and yields two Outputs holding None.
    new LinuxWebAppSlotSiteConfigAutoHealSettingArgs(
      action = action.asOptionOutput(isSecret = false),
      trigger = trigger.asOptionOutput(isSecret = false)
    )
