/*
 * Pairs a required recurrence type string with an optional nested schedule, and both are built
 * through the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActionRuleSuppressionSuppressionArgs private (
  recurrenceType: Output[String],
  schedule: Output[Option[ActionRuleSuppressionSuppressionScheduleArgs]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionSuppressionArgs:
  def apply(
    recurrenceType: Input[String],
    schedule: Input.Optional[ActionRuleSuppressionSuppressionScheduleArgs] = None
  )(using Context): ActionRuleSuppressionSuppressionArgs =
    // recurrenceType is lifted as it is, and a missing schedule becomes an Output of None, so the
    // field is always present.
    new ActionRuleSuppressionSuppressionArgs(
      recurrenceType = recurrenceType.asOutput(),
      schedule = schedule.asOptionOutput()
    )
