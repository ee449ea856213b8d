/*
 * Holds a decoded monthly recurrence (days of month plus optional start and end times) and adds
 * accessors that read its fields through an Output, whether the value is always present or
 * optional.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code can neither call it nor use apply.
 */
final case class AlertProcessingRuleSuppressionScheduleRecurrenceMonthly private (
  daysOfMonths: List[Int],
  endTime: Option[String],
  startTime: Option[String]
) derives besom.internal.Decoder

object AlertProcessingRuleSuppressionScheduleRecurrenceMonthly {
  given outputOps: {} with {
    extension (output: Output[AlertProcessingRuleSuppressionScheduleRecurrenceMonthly]) {
      def daysOfMonths: Output[List[Int]]   = output.map(_.daysOfMonths)
      def endTime: Output[Option[String]]   = output.map(_.endTime)
      def startTime: Output[Option[String]] = output.map(_.startTime)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrenceMonthly]]) {
      def daysOfMonths: Output[Option[List[Int]]] = output.map(_.map(_.daysOfMonths))
      /**
       * flatMap merges a missing recurrence and a missing time into one None, while daysOfMonths
       * keeps the outer Option.
       */
      def endTime: Output[Option[String]]         = output.map(_.flatMap(_.endTime))
      def startTime: Output[Option[String]]       = output.map(_.flatMap(_.startTime))
    }
  }
}
