/*
 * Packs a monthly snapshot schedule into Outputs, built by apply from Inputs under the given
 * Context.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SnapshotPolicyMonthlyScheduleArgs private (
  daysOfMonths: Output[List[Int]],
  hour: Output[Int],
  minute: Output[Int],
  snapshotsToKeep: Output[Int]
) derives Encoder, ArgsEncoder

object SnapshotPolicyMonthlyScheduleArgs:
  def apply(
    daysOfMonths: Input[List[Input[Int]]],
    hour: Input[Int],
    minute: Input[Int],
    snapshotsToKeep: Input[Int]
  )(using Context): SnapshotPolicyMonthlyScheduleArgs =
    // daysOfMonths, a List of Int Inputs, becomes one Output[List[Int]]; empty or repeated days
    // pass through as given.
    new SnapshotPolicyMonthlyScheduleArgs(
      daysOfMonths = daysOfMonths.asOutput(),
      hour = hour.asOutput(),
      minute = minute.asOutput(),
      snapshotsToKeep = snapshotsToKeep.asOutput()
    )
