/*
 * Read-only schedule decoded from data, holding one optional recurrence, with Output accessors
 * that reach that recurrence without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleActionGroupSchedule private (
  recurrence: Option[AlertProcessingRuleActionGroupScheduleRecurrence]
) derives Decoder

object AlertProcessingRuleActionGroupSchedule:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupSchedule])
      def recurrence: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrence]] = output.map(_.recurrence)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupSchedule]])
      /**
       * flatMap gives None both when the schedule is absent and when its recurrence was never set,
       * so callers cannot tell the two apart.
       */
      def recurrence: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrence]] = output.map(_.flatMap(_.recurrence))
