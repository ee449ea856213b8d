/*
 * Holds an agent-update schedule as a day-of-week string and an hour-of-day integer, both as
 * Outputs with derived encoders; the companion's apply lifts plain Inputs into those Outputs.
 */
package besom.api.azure.desktopvirtualization.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetHostPoolScheduledAgentUpdateScheduleArgs private (
  dayOfWeek: Output[String],
  hourOfDay: Output[Int]
) derives Encoder,
      ArgsEncoder

object GetHostPoolScheduledAgentUpdateScheduleArgs:
  /**
   * The constructor is private, so callers build instances here, with a given Context in scope for
   * the asOutput conversions.
   */
  def apply(
    dayOfWeek: Input[String],
    hourOfDay: Input[Int]
  )(using Context): GetHostPoolScheduledAgentUpdateScheduleArgs =
    new GetHostPoolScheduledAgentUpdateScheduleArgs(
      dayOfWeek = dayOfWeek.asOutput(),
      hourOfDay = hourOfDay.asOutput()
    )
