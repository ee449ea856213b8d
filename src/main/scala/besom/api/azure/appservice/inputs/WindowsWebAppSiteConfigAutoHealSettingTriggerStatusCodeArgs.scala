/*
 * Holds a status code trigger as Outputs: a required count, interval and status code range, plus
 * an optional path, sub status and Win32 status code.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs private (
  count: Output[Int],
  interval: Output[String],
  path: Output[Option[String]],
  statusCodeRange: Output[String],
  subStatus: Output[Option[Int]],
  win32StatusCode: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs:
  /**
   * Required and defaulted parameters alternate, so named arguments are the practical form.
   * statusCodeRange is a String, while subStatus and win32StatusCode are optional Ints. For
   * example, apply(count = 5, interval = i, statusCodeRange = r) leaves the other three as Outputs
   * of None.
   */
  def apply(
    count: Input[Int],
    interval: Input[String],
    path: Input.Optional[String] = None,
    statusCodeRange: Input[String],
    subStatus: Input.Optional[Int] = None,
    win32StatusCode: Input.Optional[Int] = None
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs =
    new WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      statusCodeRange = statusCodeRange.asOutput(isSecret = false),
      subStatus = subStatus.asOptionOutput(isSecret = false),
      win32StatusCode = win32StatusCode.asOptionOutput(isSecret = false)
    )
