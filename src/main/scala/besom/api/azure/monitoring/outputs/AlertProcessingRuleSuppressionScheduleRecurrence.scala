/*
 * Suppression recurrence with optional daily, monthly and weekly entry lists, built by the derived
 * Decoder. Companion givens add accessors for Output and Output of Option, and Scala finds them
 * through the companion without an import.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionScheduleRecurrence private (
  dailies: Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceDaily]],
  monthlies: Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceMonthly]],
  weeklies: Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceWeekly]]
) derives Decoder

object AlertProcessingRuleSuppressionScheduleRecurrence:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionScheduleRecurrence])
      def dailies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceDaily]]] = output.map(_.dailies)
      def monthlies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceMonthly]]] = output.map(_.monthlies)
      def weeklies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceWeekly]]] = output.map(_.weeklies)

  /**
   * Every accessor here flattens two levels of Option. For example, dailies on Some(recurrence
   * with dailies = None) and on None both yield None, while a present empty list yields Some(Nil).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrence]])
      def dailies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceDaily]]] = output.map(_.flatMap(_.dailies))
      def monthlies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceMonthly]]] = output.map(_.flatMap(_.monthlies))
      def weeklies: Output[Option[List[AlertProcessingRuleSuppressionScheduleRecurrenceWeekly]]] = output.map(_.flatMap(_.weeklies))
