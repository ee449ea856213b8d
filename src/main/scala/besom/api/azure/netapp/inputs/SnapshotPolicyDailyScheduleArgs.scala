/*
 * Packs a daily snapshot schedule of hour, minute and snapshots to keep into Outputs, built by
 * apply from Int Inputs under the given Context.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SnapshotPolicyDailyScheduleArgs private (
  hour: Output[Int],
  minute: Output[Int],
  snapshotsToKeep: Output[Int]
) derives Encoder, ArgsEncoder

object SnapshotPolicyDailyScheduleArgs:
  def apply(
    hour: Input[Int],
    minute: Input[Int],
    snapshotsToKeep: Input[Int]
  )(using Context): SnapshotPolicyDailyScheduleArgs =
    // No range check here: any Int hour or minute passes through.
    new SnapshotPolicyDailyScheduleArgs(
      hour = hour.asOutput(),
      minute = minute.asOutput(),
      snapshotsToKeep = snapshotsToKeep.asOutput()
    )
