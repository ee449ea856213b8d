/*
 * Gathers three optional lists of daily, monthly and weekly recurrence entries for the action
 * group schedule, with each list element being its own nested argument type.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupScheduleRecurrenceArgs private (
  dailies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs]]],
  monthlies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs]]],
  weeklies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs]]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupScheduleRecurrenceArgs:
  def apply(
    dailies: Input.Optional[List[Input[AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs]]] = None,
    monthlies: Input.Optional[List[Input[AlertProcessingRuleActionGroupScheduleRecurrenceMonthlyArgs]]] = None,
    weeklies: Input.Optional[List[Input[AlertProcessingRuleActionGroupScheduleRecurrenceWeeklyArgs]]] = None
  )(using Context): AlertProcessingRuleActionGroupScheduleRecurrenceArgs =
    // Each list parameter takes Inputs per element and becomes an Output of Option of a plain
    // list. For example, monthlies with one entry and the other two omitted gives
    // Some(List(entry)) beside two Output of None.
    new AlertProcessingRuleActionGroupScheduleRecurrenceArgs(
      dailies = dailies.asOptionOutput(),
      monthlies = monthlies.asOptionOutput(),
      weeklies = weeklies.asOptionOutput()
    )
