/*
 * Holds two required Int limits, retention in days and in megabytes, as plain Outputs built by the
 * companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppLogsHttpLogsFileSystemArgs private (
  retentionInDays: Output[Int],
  retentionInMb: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppLogsHttpLogsFileSystemArgs:
  /**
   * Both values pass through unchecked, so zero or negative numbers reach the Outputs as given.
   */
  def apply(
    retentionInDays: Input[Int],
    retentionInMb: Input[Int]
  )(using Context): WindowsWebAppLogsHttpLogsFileSystemArgs =
    new WindowsWebAppLogsHttpLogsFileSystemArgs(
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      retentionInMb = retentionInMb.asOutput(isSecret = false)
    )
