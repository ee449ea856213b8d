/*
 * Holds one slow-request trigger: a required count as an Int and an interval kept as a string.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs =
    // Both values are required and plain; apply just lifts each one with asOutput.
    new LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
