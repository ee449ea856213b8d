/*
 * Holds file-system HTTP-log retention as two required Ints, one counted in days and one in
 * megabytes. apply lifts both with isSecret = false and applies no range check to either value.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotLogsHttpLogsFileSystemArgs private (
  retentionInDays: Output[Int],
  retentionInMb: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsHttpLogsFileSystemArgs:
  def apply(
    retentionInDays: Input[Int],
    retentionInMb: Input[Int]
  )(using Context): WindowsWebAppSlotLogsHttpLogsFileSystemArgs =
    new WindowsWebAppSlotLogsHttpLogsFileSystemArgs(
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      retentionInMb = retentionInMb.asOutput(isSecret = false)
    )
