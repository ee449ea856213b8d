/*
 * Builds the schedule arguments for a recurrence trigger, turning optional lists of hours, minutes
 * and days into non-secret optional Outputs that the derived encoders serialize.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Input, Output}
import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

/**
 * The constructor is private, so code elsewhere must go through the companion apply, which wraps
 * every field as an Output.
 */
final case class TriggerRecurrenceScheduleArgs private (
    atTheseHours: Output[Option[List[Int]]],
    atTheseMinutes: Output[Option[List[Int]]],
    onTheseDays: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object TriggerRecurrenceScheduleArgs:
  def apply(
      atTheseHours: Input.Optional[List[Input[Int]]] = None,
      atTheseMinutes: Input.Optional[List[Input[Int]]] = None,
      onTheseDays: Input.Optional[List[Input[String]]] = None
  )(using Context): TriggerRecurrenceScheduleArgs =
    new TriggerRecurrenceScheduleArgs(
      atTheseHours = atTheseHours.asOptionOutput(isSecret = false),
      atTheseMinutes = atTheseMinutes.asOptionOutput(isSecret = false),
      onTheseDays = onTheseDays.asOptionOutput(isSecret = false)
    )
