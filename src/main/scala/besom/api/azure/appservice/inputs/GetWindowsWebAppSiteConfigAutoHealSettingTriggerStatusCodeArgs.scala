/*
 * Holds a status-code trigger's six required settings: three Ints (count, subStatus,
 * win32StatusCode) and three strings (interval, path, statusCodeRange). apply lifts each with
 * asOutput and isSecret false into the private constructor.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs private (
  count: Output[Int],
  interval: Output[String],
  path: Output[String],
  statusCodeRange: Output[String],
  subStatus: Output[Int],
  win32StatusCode: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs:
  /**
   * With three Int and three String parameters and no defaults, a positional call can silently
   * swap values of the same type. Naming each argument avoids that.
   */
  def apply(
    count: Input[Int],
    interval: Input[String],
    path: Input[String],
    statusCodeRange: Input[String],
    subStatus: Input[Int],
    win32StatusCode: Input[Int]
  )(using Context): GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs =
    new GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false),
      path = path.asOutput(isSecret = false),
      statusCodeRange = statusCodeRange.asOutput(isSecret = false),
      subStatus = subStatus.asOutput(isSecret = false),
      win32StatusCode = win32StatusCode.asOutput(isSecret = false)
    )
