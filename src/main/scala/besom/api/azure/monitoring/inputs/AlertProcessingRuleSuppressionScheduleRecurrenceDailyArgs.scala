/*
 * Holds a daily recurrence's end and start times as Output strings, built from Input values by the
 * companion's apply and serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output}
import besom.internal.Encoder
import besom.internal.ArgsEncoder
import besom.types.Context

/**
 * The private constructor leaves the companion apply as the only way to build this, so both fields
 * always come from an Input converted through asOutput.
 */
final case class AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs private (
  endTime: Output[String],
  startTime: Output[String]
) derives Encoder,
    ArgsEncoder

object AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs:
  /**
   * Needs a Context in scope, which asOutput uses.
   */
  def apply(
    endTime: Input[String],
    startTime: Input[String]
  )(using Context): AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs =
    new AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs(
      endTime = endTime.asOutput(false),
      startTime = startTime.asOutput(false)
    )
end AlertProcessingRuleSuppressionScheduleRecurrenceDailyArgs
