/*
 * Collects optional daily, monthly and weekly recurrence lists for a suppression schedule, each
 * defaulting to None in the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionScheduleRecurrenceArgs private (
  dailies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs]]],
  monthlies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs]]],
  weeklies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs]]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionScheduleRecurrenceArgs:
  def apply(
    dailies: Input.Optional[List[Input[AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs]]] = None,
    monthlies: Input.Optional[List[Input[AlertProcessingRuleSuppressionScheduleRecurrenceMonthlyArgs]]] = None,
    weeklies: Input.Optional[List[Input[AlertProcessingRuleSuppressionScheduleRecurrenceWeeklyArgs]]] = None
  )(using Context): AlertProcessingRuleSuppressionScheduleRecurrenceArgs =
    // All three use asOptionOutput, so apply() with no arguments yields three Output of None.
    // Passing weeklies = List(w1, w2) yields an Output of Some(List(w1, w2)) once each element
    // Input resolves.
    new AlertProcessingRuleSuppressionScheduleRecurrenceArgs(
      dailies = dailies.asOptionOutput(),
      monthlies = monthlies.asOptionOutput(),
      weeklies = weeklies.asOptionOutput()
    )
