/*
 * Weekly recurrence entry with a required list of weekday strings and optional start and end
 * times, read through Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleActionGroupScheduleRecurrenceWeekly private (
  daysOfWeeks: List[String],
  endTime: Option[String],
  startTime: Option[String]
) derives Decoder

object AlertProcessingRuleActionGroupScheduleRecurrenceWeekly:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupScheduleRecurrenceWeekly])
      def daysOfWeeks: Output[List[String]] = output.map(_.daysOfWeeks)
      def endTime: Output[Option[String]] = output.map(_.endTime)
      def startTime: Output[Option[String]] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrenceWeekly]])
      /**
       * daysOfWeeks is required, so map is enough: None here means only that the whole entry was
       * absent.
       */
      def daysOfWeeks: Output[Option[List[String]]] = output.map(_.map(_.daysOfWeeks))
      /**
       * endTime is optional itself, so flatMap merges both levels of Option into one.
       */
      def endTime: Output[Option[String]] = output.map(_.flatMap(_.endTime))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
