/*
 * Models a monthly suppression recurrence with a required list of day numbers and optional start
 * and end times, with the same fields as the action group monthly type.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs private (
  daysOfMonths: Output[List[Int]],
  endTime: Output[Option[String]],
  startTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs:
  def apply(
    daysOfMonths: Input[List[Input[Int]]],
    endTime: Input.Optional[String] = None,
    startTime: Input.Optional[String] = None
  )(using Context): AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs =
    // Omitted times become Output of None, and daysOfMonths List(5) becomes an Output of List(5).
    new AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs(
      daysOfMonths = daysOfMonths.asOutput(),
      endTime = endTime.asOptionOutput(),
      startTime = startTime.asOptionOutput()
    )
