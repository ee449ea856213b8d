/*
 * Pairs a required Int count with a required interval string for a slow-request trigger, both
 * lifted by apply with asOutput and isSecret false. Neither has a default.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs =
    new GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
