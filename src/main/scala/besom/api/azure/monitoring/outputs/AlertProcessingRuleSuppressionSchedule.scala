/*
 * Suppression schedule holding one optional recurrence, with Output accessors that reach that
 * recurrence without unwrapping.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionSchedule private (
  recurrence: Option[AlertProcessingRuleSuppressionScheduleRecurrence]
) derives Decoder

object AlertProcessingRuleSuppressionSchedule:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionSchedule])
      def recurrence: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrence]] = output.map(_.recurrence)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionSchedule]])
      /**
       * flatMap merges an absent schedule and a missing recurrence into a single None.
       */
      def recurrence: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrence]] = output.map(_.flatMap(_.recurrence))
