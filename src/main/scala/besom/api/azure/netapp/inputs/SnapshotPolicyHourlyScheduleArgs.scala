/*
 * Packs an hourly snapshot schedule, minute and snapshots to keep, into Outputs that apply lifts
 * from Int Inputs under the given Context.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SnapshotPolicyHourlyScheduleArgs private (
  minute: Output[Int],
  snapshotsToKeep: Output[Int]
) derives Encoder, ArgsEncoder

object SnapshotPolicyHourlyScheduleArgs:
  def apply(
    minute: Input[Int],
    snapshotsToKeep: Input[Int]
  )(using Context): SnapshotPolicyHourlyScheduleArgs =
    // Neither value is range-checked here.
    new SnapshotPolicyHourlyScheduleArgs(
      minute = minute.asOutput(),
      snapshotsToKeep = snapshotsToKeep.asOutput()
    )
