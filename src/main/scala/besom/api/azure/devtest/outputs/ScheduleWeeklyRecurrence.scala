/*
 * Holds a decoded weekly recurrence, a time plus optional weekdays, and adds extension methods
 * that read its fields from an Output or an optional Output.
 */
package besom.api.azure.devtest.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ScheduleWeeklyRecurrence private(
  time: String,
  weekDays: scala.Option[List[String]]
) derives Decoder

object ScheduleWeeklyRecurrence {

  given outputOps: {} with
    extension (output: Output[ScheduleWeeklyRecurrence])
      def time: Output[String] = output.map(_.time)
      def weekDays: Output[scala.Option[List[String]]] = output.map(_.weekDays)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[ScheduleWeeklyRecurrence]])
      def time: Output[scala.Option[String]] = output.map(_.map(_.time))
      /**
       * flatMap merges a missing recurrence and missing weekDays into one None.
       */
      def weekDays: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.weekDays))
}
