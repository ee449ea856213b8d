/*
 * Joins the auto-heal action and trigger into one setting; both are required and each is a nested
 * Args value. apply lifts each one to an Output with isSecret = false. Neither has a default, so a
 * call must supply both, and only through apply, since the constructor is private.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigAutoHealSettingArgs private (
  action: Output[WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs],
  trigger: Output[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingArgs:
  def apply(
    action: Input[WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs],
    trigger: Input[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs]
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingArgs =
    new WindowsWebAppSlotSiteConfigAutoHealSettingArgs(
      action = action.asOutput(isSecret = false),
      trigger = trigger.asOutput(isSecret = false)
    )
