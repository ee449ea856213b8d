/*
 * Wraps an optional recurrence for an action group schedule. Calling apply() with no argument
 * leaves recurrence as an Output of None, and a given recurrence object is kept whole inside the
 * Output.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupScheduleArgs private (
  recurrence: Output[Option[AlertProcessingRuleActionGroupScheduleRecurrenceArgs]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupScheduleArgs:
  def apply(
    recurrence: Input.Optional[AlertProcessingRuleActionGroupScheduleRecurrenceArgs] = None
  )(using Context): AlertProcessingRuleActionGroupScheduleArgs =
    new AlertProcessingRuleActionGroupScheduleArgs(
      recurrence = recurrence.asOptionOutput()
    )
