/*
 * Describes a monthly recurrence by a required list of day numbers and optional start and end time
 * strings.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs private (
  daysOfMonths: Output[List[Int]],
  endTime: Output[Option[String]],
  startTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs:
  def apply(
    daysOfMonths: Input[List[Input[Int]]],
    endTime: Input.Optional[String] = None,
    startTime: Input.Optional[String] = None
  )(using Context): AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs =
    // daysOfMonths such as List(1, 15) becomes an Output of List(1, 15), and omitted times become
    // Output of None.
    new AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs(
      daysOfMonths = daysOfMonths.asOutput(),
      endTime = endTime.asOptionOutput(),
      startTime = startTime.asOptionOutput()
    )
