/*
 * Holds a schedule read back from a resource output: days of month, weekdays, hours, minutes and
 * monthly entries, each optional. The case class is built through its derived Decoder, and the
 * companion adds extension methods that read each field straight off an Output of a schedule or of
 * an optional schedule.
 */
package besom.api.azure.datafactory.outputs

/**
 * The private constructor keeps outside code from building values directly, so instances come from
 * decoding.
 */
final case class TriggerScheduleSchedule private (
  daysOfMonths: Option[List[Int]],
  daysOfWeeks: Option[List[String]],
  hours: Option[List[Int]],
  minutes: Option[List[Int]],
  monthlies: Option[List[besom.api.azure.datafactory.outputs.TriggerScheduleScheduleMonthly]]
) derives besom.internal.Decoder

object TriggerScheduleSchedule:
  given outputOps: {} with
    extension (output: besom.types.Output[TriggerScheduleSchedule])
      def daysOfMonths: besom.types.Output[Option[List[Int]]] = output.map(_.daysOfMonths)
      def daysOfWeeks: besom.types.Output[Option[List[String]]] = output.map(_.daysOfWeeks)
      def hours: besom.types.Output[Option[List[Int]]] = output.map(_.hours)
      def minutes: besom.types.Output[Option[List[Int]]] = output.map(_.minutes)
      def monthlies: besom.types.Output[Option[List[besom.api.azure.datafactory.outputs.TriggerScheduleScheduleMonthly]]] = output.map(_.monthlies)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[TriggerScheduleSchedule]])
      /**
       * The flatMap turns a missing schedule and a missing field into the same None, so callers
       * cannot tell the two apart.
       */
      def daysOfMonths: besom.types.Output[Option[List[Int]]] = output.map(_.flatMap(_.daysOfMonths))
      def daysOfWeeks: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.daysOfWeeks))
      def hours: besom.types.Output[Option[List[Int]]] = output.map(_.flatMap(_.hours))
      def minutes: besom.types.Output[Option[List[Int]]] = output.map(_.flatMap(_.minutes))
      def monthlies: besom.types.Output[Option[List[besom.api.azure.datafactory.outputs.TriggerScheduleScheduleMonthly]]] = output.map(_.flatMap(_.monthlies))
