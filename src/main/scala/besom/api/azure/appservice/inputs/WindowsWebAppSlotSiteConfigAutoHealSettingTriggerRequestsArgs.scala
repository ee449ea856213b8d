/*
 * Carries the request count and interval for a slot's auto-heal request trigger, converting each
 * Input to an Output so the derived encoders can serialize it.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces creation through apply, which wraps both values as Outputs.
 */
final case class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs private (
  count: Output[Int],
  interval: Output[String]
) derives Encoder, ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs =
    new WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs(count = count.asOutput(), interval = interval.asOutput())
end WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs
