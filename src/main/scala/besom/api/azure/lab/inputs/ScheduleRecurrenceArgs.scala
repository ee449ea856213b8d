/*
 * Recurrence arguments for a lab schedule, held by ScheduleArgs as its optional recurrence field.
 * expirationDate and frequency are required, while interval and weekDays default to None. Each
 * weekDays element may be its own Input, and they are gathered into one Output list.
 */
package besom.api.azure.lab.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ScheduleRecurrenceArgs private (
  expirationDate: Output[String],
  frequency: Output[String],
  interval: Output[Option[Int]],
  weekDays: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ScheduleRecurrenceArgs:
  def apply(
    expirationDate: Input[String],
    frequency: Input[String],
    interval: Input.Optional[Int] = None,
    weekDays: Input.Optional[List[Input[String]]] = None
  )(using Context): ScheduleRecurrenceArgs =
    new ScheduleRecurrenceArgs(
      expirationDate = expirationDate.asOutput(),
      frequency = frequency.asOutput(),
      interval = interval.asOptionOutput(),
      weekDays = weekDays.asOptionOutput()
    )
