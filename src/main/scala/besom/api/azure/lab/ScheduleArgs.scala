/*
 * Arguments for a lab schedule. apply takes Inputs and converts them into Outputs for the private
 * case class, which derives ArgsEncoder. labId, stopTime and timeZone are required, while name,
 * notes, recurrence and startTime are optional.
 */
package besom.api.azure.lab

import besom.api.azure.lab.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ScheduleArgs private (
  labId: Output[String],
  name: Output[Option[String]],
  notes: Output[Option[String]],
  recurrence: Output[Option[ScheduleRecurrenceArgs]],
  startTime: Output[Option[String]],
  stopTime: Output[String],
  timeZone: Output[String]
) derives ArgsEncoder

object ScheduleArgs:
  /**
   * stopTime and timeZone come after four defaulted parameters, so pass them by name when those
   * are left out.
   */
  def apply(
    labId: Input[String],
    name: Input.Optional[String] = None,
    notes: Input.Optional[String] = None,
    recurrence: Input.Optional[ScheduleRecurrenceArgs] = None,
    startTime: Input.Optional[String] = None,
    stopTime: Input[String],
    timeZone: Input[String]
  )(using Context): ScheduleArgs =
    new ScheduleArgs(
      labId = labId.asOutput(),
      name = name.asOptionOutput(),
      notes = notes.asOptionOutput(),
      recurrence = recurrence.asOptionOutput(),
      startTime = startTime.asOptionOutput(),
      stopTime = stopTime.asOutput(),
      timeZone = timeZone.asOutput()
    )
