/*
 * Holds a required count and interval as Outputs, built through the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs private (
  count: Output[Int],
  interval: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs:
  /**
   * Neither value is validated. Both are lifted with isSecret = false and passed by name to the
   * private constructor.
   */
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs =
    new WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false)
    )
