/*
 * Pairs a required action and a required trigger, each a nested Args value, as Outputs built
 * through the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingArgs private (
  action: Output[WindowsWebAppSiteConfigAutoHealSettingActionArgs],
  trigger: Output[WindowsWebAppSiteConfigAutoHealSettingTriggerArgs]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingArgs:
  def apply(
    action: Input[WindowsWebAppSiteConfigAutoHealSettingActionArgs],
    trigger: Input[WindowsWebAppSiteConfigAutoHealSettingTriggerArgs]
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingArgs =
    // Both are wrapped with asOutput and neither is flagged secret. Neither has a default, so the
    // setting cannot be made without both parts.
    new WindowsWebAppSiteConfigAutoHealSettingArgs(
      action = action.asOutput(isSecret = false),
      trigger = trigger.asOutput(isSecret = false)
    )
