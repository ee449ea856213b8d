/*
 * Holds recurrence settings for a batch release criterion as resource input, keeping every field
 * as an Output so values can come from other resources. The companion apply lifts plain or Input
 * values, and the derived encoders serialize the record.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes callers go through the companion apply, which does the lifting.
 */
final case class IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs private(
  endTime: Output[Option[String]],
  frequency: Output[String],
  interval: Output[Int],
  schedule: Output[Option[besom.api.azure.logicapps.inputs.IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs]],
  startTime: Output[Option[String]],
  timeZone: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs:
  /**
   * Only frequency and interval lack defaults, so they must always be given.
   */
  def apply(
    endTime: Input.Optional[String] = None,
    frequency: Input[String],
    interval: Input[Int],
    schedule: Input.Optional[besom.api.azure.logicapps.inputs.IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs] = None,
    startTime: Input.Optional[String] = None,
    timeZone: Input.Optional[String] = None
  )(using Context): IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs =
    // Each omitted optional argument becomes an Output holding None.
    new IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs(
      endTime = endTime.asOptionOutput(),
      frequency = frequency.asOutput(),
      interval = interval.asOutput(),
      schedule = schedule.asOptionOutput(),
      startTime = startTime.asOptionOutput(),
      timeZone = timeZone.asOptionOutput()
    )
