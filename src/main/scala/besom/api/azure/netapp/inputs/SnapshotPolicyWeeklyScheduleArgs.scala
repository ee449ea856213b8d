/*
 * Holds a weekly snapshot schedule as four Output fields, built only through the companion apply,
 * which lifts plain Inputs into Outputs; the derived encoders serialize it.
 */
package besom.api.azure.netapp.inputs

final case class SnapshotPolicyWeeklyScheduleArgs private (
  daysOfWeeks: besom.types.Output[List[String]],
  hour: besom.types.Output[Int],
  minute: besom.types.Output[Int],
  snapshotsToKeep: besom.types.Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SnapshotPolicyWeeklyScheduleArgs:
  /**
   * The nested Input elements of daysOfWeeks are turned into a single Output of List[String].
   */
  def apply(
    daysOfWeeks: besom.types.Input[List[besom.types.Input[String]]],
    hour: besom.types.Input[Int],
    minute: besom.types.Input[Int],
    snapshotsToKeep: besom.types.Input[Int]
  )(using besom.types.Context): SnapshotPolicyWeeklyScheduleArgs =
    // Each field is marked as not secret.
    new SnapshotPolicyWeeklyScheduleArgs(
      daysOfWeeks = daysOfWeeks.asOutput(isSecret = false),
      hour = hour.asOutput(isSecret = false),
      minute = minute.asOutput(isSecret = false),
      snapshotsToKeep = snapshotsToKeep.asOutput(isSecret = false)
    )
