/*
 * Holds the daily start and end times of an alert processing rule's action-group schedule, stored
 * as outputs for the derived encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.*

/**
 * The constructor is private, so instances come only from apply.
 */
final case class AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs private (
  endTime: Output[String],
  startTime: Output[String]
) derives Encoder, ArgsEncoder
object AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs:
  /**
   * Each Input becomes an Output through asOutput, which needs the given Context.
   */
  def apply(
    endTime: Input[String],
    startTime: Input[String]
  )(using Context): AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs =
    new AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs(
      endTime = endTime.asOutput(),
      startTime = startTime.asOutput()
    )
end AlertProcessingRuleActionGroupScheduleRecurrenceDailyArgs
