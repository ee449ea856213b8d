/*
 * Collects the settings for a recurring trigger on a logic app as Outputs. The companion's apply
 * accepts Inputs, lifts each into an Output and builds the case class, and the derived ArgsEncoder
 * encodes its fields.
 */
package besom.api.azure.logicapps
import besom.api.azure.logicapps.inputs.*
import besom.Input
import besom.types.{Output, Context}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class TriggerRecurrenceArgs private (
  frequency: Output[String],
  interval: Output[Int],
  logicAppId: Output[String],
  name: Output[Option[String]],
  schedule: Output[Option[TriggerRecurrenceScheduleArgs]],
  startTime: Output[Option[String]],
  timeZone: Output[Option[String]]
) derives ArgsEncoder

object TriggerRecurrenceArgs:
  def apply(
    frequency: Input[String],
    interval: Input[Int],
    logicAppId: Input[String],
    name: Input.Optional[String] = None,
    schedule: Input.Optional[TriggerRecurrenceScheduleArgs] = None,
    startTime: Input.Optional[String] = None,
    timeZone: Input.Optional[String] = None
  )(using Context): TriggerRecurrenceArgs =
    // The four optional arguments default to None, and asOptionOutput wraps each one as an Output
    // of an Option.
    new TriggerRecurrenceArgs(
      frequency = frequency.asOutput(),
      interval = interval.asOutput(),
      logicAppId = logicAppId.asOutput(),
      name = name.asOptionOutput(),
      schedule = schedule.asOptionOutput(),
      startTime = startTime.asOptionOutput(),
      timeZone = timeZone.asOptionOutput()
    )
