/*
 * Has the same two fields as the requests args, count and interval, but as a separate type. It is
 * the element type of the slowRequests list in
 * LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs, and both fields are required and lifted
 * without the secret flag.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs =
    new LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
