/*
 * Holds a share snapshot schedule's name, recurrence and start time as Outputs, built from Inputs
 * by the companion's apply and encoded through derived encoders.
 */
package besom.api.azure.datashare.inputs

import besom.types.{Context, Input, Output}

final case class ShareSnapshotScheduleArgs private (
  name: Output[String],
  recurrence: Output[String],
  startTime: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ShareSnapshotScheduleArgs {
  /**
   * The constructor is private, so this is the way to build one; each Input is lifted with
   * asOutput in the given Context.
   */
  def apply(name: Input[String], recurrence: Input[String], startTime: Input[String])(using Context): ShareSnapshotScheduleArgs = new ShareSnapshotScheduleArgs(
    name = name.asOutput(),
    recurrence = recurrence.asOutput(),
    startTime = startTime.asOutput()
  )
}
