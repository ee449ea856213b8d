/*
 * Holds the start and end times of a daily recurrence, decoded through the derived Decoder, with
 * extension methods that read either field straight from an Output or an Output of Option.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertProcessingRuleActionGroupScheduleRecurrenceDaily private(
  endTime: String,
  startTime: String
) derives Decoder

object AlertProcessingRuleActionGroupScheduleRecurrenceDaily {
  given outputOps: {} with {
    extension (output: Output[AlertProcessingRuleActionGroupScheduleRecurrenceDaily]) {
      def endTime: Output[String] = output.map(_.endTime)
      def startTime: Output[String] = output.map(_.startTime)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrenceDaily]]) {
      /**
       * An absent recurrence maps to an Output holding None rather than failing.
       */
      def endTime: Output[Option[String]] = output.map(_.map(_.endTime))
      def startTime: Output[Option[String]] = output.map(_.map(_.startTime))
    }
  }
}
