/*
 * Holds the settings of an auto-heal status-code trigger as Output values, and derives Encoder and
 * ArgsEncoder to serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}
/**
 * The private constructor means instances come only through the companion apply, so every field is
 * already an Output.
 */
final case class LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs private(
  count: Output[Int],
  interval: Output[String],
  path: Output[Option[String]],
  statusCodeRange: Output[String],
  subStatus: Output[Option[Int]],
  win32StatusCode: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs:
  def apply(
    count: Input[Int],
    interval: Input[String],
    path: Input.Optional[String] = None,
    statusCodeRange: Input[String],
    subStatus: Input.Optional[Int] = None,
    win32StatusCode: Input.Optional[Int] = None
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs =
    // Required Inputs are lifted with asOutput; optional ones, which default to None, become
    // Output of Option through asOptionOutput, using the given Context.
    new LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs(
      count = count.asOutput(),
      interval = interval.asOutput(),
      path = path.asOptionOutput(),
      statusCodeRange = statusCodeRange.asOutput(),
      subStatus = subStatus.asOptionOutput(),
      win32StatusCode = win32StatusCode.asOptionOutput()
    )
