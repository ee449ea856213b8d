/*
 * Holds the file-system retention limits for HTTP logs. Both integers are required, and apply
 * lifts them into plain, non-secret Outputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotLogsHttpLogsFileSystemArgs private (
  retentionInDays: Output[Int],
  retentionInMb: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotLogsHttpLogsFileSystemArgs:
  def apply(
    retentionInDays: Input[Int],
    retentionInMb: Input[Int]
  )(using Context): SlotLogsHttpLogsFileSystemArgs =
    // Neither value is range-checked here; zero or negative numbers pass through to encoding
    // unchanged.
    new SlotLogsHttpLogsFileSystemArgs(
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      retentionInMb = retentionInMb.asOutput(isSecret = false)
    )
