/*
 * Nested arguments for one agent update schedule entry, holding a day string and an hour. Both are
 * required, and apply lifts them into Outputs.
 */
package besom.api.azure.desktopvirtualization.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HostPoolScheduledAgentUpdatesScheduleArgs private (
  dayOfWeek: Output[String],
  hourOfDay: Output[Int]
) derives Encoder, ArgsEncoder

object HostPoolScheduledAgentUpdatesScheduleArgs:
  def apply(
    dayOfWeek: Input[String],
    hourOfDay: Input[Int]
  )(using Context): HostPoolScheduledAgentUpdatesScheduleArgs =
    new HostPoolScheduledAgentUpdatesScheduleArgs(
      dayOfWeek = dayOfWeek.asOutput(isSecret = false),
      hourOfDay = hourOfDay.asOutput(isSecret = false)
    )
