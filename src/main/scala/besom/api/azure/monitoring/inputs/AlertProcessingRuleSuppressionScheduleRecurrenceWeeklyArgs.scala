/*
 * Holds the days and optional start and end times of a weekly suppression recurrence as Outputs,
 * and derives encoders so it can be sent as resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs private (
  daysOfWeeks: Output[List[String]],
  endTime: Output[Option[String]],
  startTime: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs:
  def apply(
    daysOfWeeks: Input[List[Input[String]]],
    endTime: Input.Optional[String] = None,
    startTime: Input.Optional[String] = None
  )(using Context): AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs =
    // The day list is required; omitted times become Outputs of None, and no value is marked
    // secret.
    new AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs(
      daysOfWeeks = daysOfWeeks.asOutput(isSecret = false),
      endTime = endTime.asOptionOutput(isSecret = false),
      startTime = startTime.asOptionOutput(isSecret = false)
    )
