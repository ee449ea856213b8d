/*
 * Wraps an optional suppression recurrence. Apply defaults it to None, giving an Output of None,
 * and otherwise stores the nested recurrence object unchanged inside an Output.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionScheduleArgs private (
  recurrence: Output[Option[AlertProcessingRuleSuppressionScheduleRecurrenceArgs]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionScheduleArgs:
  def apply(
    recurrence: Input.Optional[AlertProcessingRuleSuppressionScheduleRecurrenceArgs] = None
  )(using Context): AlertProcessingRuleSuppressionScheduleArgs =
    new AlertProcessingRuleSuppressionScheduleArgs(
      recurrence = recurrence.asOptionOutput()
    )
