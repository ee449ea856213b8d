/*
 * Daily suppression window with required start and end time strings, read through Output
 * accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionScheduleRecurrenceDaily private (
  endTime: String,
  startTime: String
) derives Decoder

object AlertProcessingRuleSuppressionScheduleRecurrenceDaily:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionScheduleRecurrenceDaily])
      def endTime: Output[String] = output.map(_.endTime)
      def startTime: Output[String] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrenceDaily]])
      /**
       * Both times are required, so map suffices: Some(daily) gives Some(endTime), and None stays
       * None. The strings are passed through unparsed.
       */
      def endTime: Output[Option[String]] = output.map(_.map(_.endTime))
      def startTime: Output[Option[String]] = output.map(_.map(_.startTime))
