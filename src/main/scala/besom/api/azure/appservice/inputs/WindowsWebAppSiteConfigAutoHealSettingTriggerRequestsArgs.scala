/*
 * Holds a required request count and interval as Outputs, built by the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs:
  /**
   * count is an Int and interval a String, and neither is checked, so a count of 0 is passed on as
   * given.
   */
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs =
    new WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
