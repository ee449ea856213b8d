/*
 * Weekly suppression entry: a required weekday list and optional start and end times, with lifted
 * accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionScheduleRecurrenceWeekly private (
  daysOfWeeks: List[String],
  endTime: Option[String],
  startTime: Option[String]
) derives Decoder

object AlertProcessingRuleSuppressionScheduleRecurrenceWeekly:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionScheduleRecurrenceWeekly])
      def daysOfWeeks: Output[List[String]] = output.map(_.daysOfWeeks)
      def endTime: Output[Option[String]] = output.map(_.endTime)
      def startTime: Output[Option[String]] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrenceWeekly]])
      /**
       * The required list uses map, so None marks only an absent entry.
       */
      def daysOfWeeks: Output[Option[List[String]]] = output.map(_.map(_.daysOfWeeks))
      /**
       * The optional time uses flatMap, so an entry without an endTime also gives None.
       */
      def endTime: Output[Option[String]] = output.map(_.flatMap(_.endTime))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
