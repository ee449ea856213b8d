/*
 * Holds two required Int settings, retentionInDays and retentionInMb, as non-secret Besom Outputs.
 * The companion apply does no bounds checking, so values such as 0 or -1 pass on unchanged.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotLogsHttpLogsFileSystemArgs private (
  retentionInDays: Output[Int],
  retentionInMb: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotLogsHttpLogsFileSystemArgs:
  def apply(
    retentionInDays: Input[Int],
    retentionInMb: Input[Int]
  )(using Context): LinuxWebAppSlotLogsHttpLogsFileSystemArgs =
    new LinuxWebAppSlotLogsHttpLogsFileSystemArgs(
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      retentionInMb = retentionInMb.asOutput(isSecret = false)
    )
