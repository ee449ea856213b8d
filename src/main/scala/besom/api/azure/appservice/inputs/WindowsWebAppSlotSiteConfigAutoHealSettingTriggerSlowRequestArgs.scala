/*
 * Holds one slow-request auto-heal rule, made of a required count and a required interval string.
 * apply lifts both with isSecret = false. The constructor is private, so instances come only from
 * apply with a Context in scope.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs =
    new WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
