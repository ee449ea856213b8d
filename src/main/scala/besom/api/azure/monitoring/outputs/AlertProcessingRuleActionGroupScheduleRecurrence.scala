/*
 * Recurrence holding three optional lists of daily, monthly and weekly entries, built through the
 * derived Decoder. The companion's two givens add accessors for Output and for Output of Option.
 * Because the givens are members of the companion, Scala finds these extensions for those receiver
 * types without an import.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleActionGroupScheduleRecurrence private (
  dailies: Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceDaily]],
  monthlies: Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceMonthly]],
  weeklies: Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceWeekly]]
) derives Decoder

object AlertProcessingRuleActionGroupScheduleRecurrence:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupScheduleRecurrence])
      def dailies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceDaily]]] = output.map(_.dailies)
      def monthlies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceMonthly]]] = output.map(_.monthlies)
      def weeklies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceWeekly]]] = output.map(_.weeklies)

  /**
   * Each accessor uses flatMap, so it returns None both when the recurrence is absent and when
   * that list was never set. Some(Nil) still passes through as an empty list, e.g. weeklies on
   * Some(recurrence with weeklies = Some(Nil)) yields Some(Nil).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrence]])
      def dailies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceDaily]]] = output.map(_.flatMap(_.dailies))
      def monthlies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceMonthly]]] = output.map(_.flatMap(_.monthlies))
      def weeklies: Output[Option[List[AlertProcessingRuleActionGroupScheduleRecurrenceWeekly]]] = output.map(_.flatMap(_.weeklies))
