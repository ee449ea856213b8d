/*
 * Holds a day string and an integer occurrence as Output values, built from Input values through
 * the companion apply.
 */
package besom.api.azure.automation.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so outside code must build instances through apply.
 */
final case class ScheduleMonthlyOccurrenceArgs private (
  day: Output[String],
  occurrence: Output[Int]
) derives Encoder, ArgsEncoder

object ScheduleMonthlyOccurrenceArgs:
  def apply(
    day: Input[String],
    occurrence: Input[Int]
  )(using Context): ScheduleMonthlyOccurrenceArgs =
    // Each Input is lifted with asOutput, which needs the given Context.
    new ScheduleMonthlyOccurrenceArgs(
      day = day.asOutput(),
      occurrence = occurrence.asOutput()
    )
