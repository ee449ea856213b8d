/*
 * Pairs a required Int count with a required interval string, both lifted to Outputs by apply with
 * isSecret false. Neither has a default, and the private constructor leaves apply as the only way
 * to build one.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs =
    new GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
