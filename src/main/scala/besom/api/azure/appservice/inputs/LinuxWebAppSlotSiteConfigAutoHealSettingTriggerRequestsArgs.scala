/*
 * Holds a required count and interval as non-secret Besom Outputs built by the companion apply.
 * interval is an uninterpreted string, and count is not range-checked.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs =
    new LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
