/*
 * Describes a weekly recurrence by a required list of day strings and optional start and end
 * times. It is used as an element of the weeklies list.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs private (
  daysOfWeeks: Output[List[String]],
  endTime: Output[Option[String]],
  startTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs:
  def apply(
    daysOfWeeks: Input[List[Input[String]]],
    endTime: Input.Optional[String] = None,
    startTime: Input.Optional[String] = None
  )(using Context): AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs =
    // The per-element Inputs in daysOfWeeks are combined into one Output of List[String], and an
    // empty list gives an Output of List().
    new AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs(
      daysOfWeeks = daysOfWeeks.asOutput(),
      endTime = endTime.asOptionOutput(),
      startTime = startTime.asOptionOutput()
    )
