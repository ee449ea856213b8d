/*
 * Holds a monthly recurrence, made of days of the month and optional start and end times, decoded
 * from provider output, with extension accessors that reach each field through an Output or an
 * Output of an optional value.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

final case class AlertProcessingRuleActionGroupScheduleRecurrenceMonthly private (
  daysOfMonths: List[Int],
  endTime: Option[String],
  startTime: Option[String],
) derives besom.internal.Decoder

object AlertProcessingRuleActionGroupScheduleRecurrenceMonthly:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupScheduleRecurrenceMonthly])
      def daysOfMonths: Output[List[Int]] = output.map(_.daysOfMonths)
      def endTime: Output[Option[String]] = output.map(_.endTime)
      def startTime: Output[Option[String]] = output.map(_.startTime)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrenceMonthly]])
      def daysOfMonths: Output[Option[List[Int]]] = output.map(_.map(_.daysOfMonths))
      /**
       * flatMap folds a missing rule and a missing endTime into the same None, whereas
       * daysOfMonths keeps only the outer Option.
       */
      def endTime: Output[Option[String]] = output.map(_.flatMap(_.endTime))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
