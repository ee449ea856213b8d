/*
 * Holds a schedule with start and end date strings and optional monthly or weekly recurrence
 * lists, and adds extension methods that read each field directly from an Output of a schedule or
 * of an optional schedule.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build one directly.
 */
final case class ActionRuleSuppressionSuppressionSchedule private (
  endDateUtc: String,
  recurrenceMonthlies: Option[List[Int]],
  recurrenceWeeklies: Option[List[String]],
  startDateUtc: String
) derives besom.internal.Decoder

object ActionRuleSuppressionSuppressionSchedule {
  given outputOps: {} with {
    extension (output: Output[ActionRuleSuppressionSuppressionSchedule])
      def endDateUtc: Output[String] = output.map(_.endDateUtc)
      def recurrenceMonthlies: Output[Option[List[Int]]] = output.map(_.recurrenceMonthlies)
      def recurrenceWeeklies: Output[Option[List[String]]] = output.map(_.recurrenceWeeklies)
      def startDateUtc: Output[String] = output.map(_.startDateUtc)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ActionRuleSuppressionSuppressionSchedule]])
      def endDateUtc: Output[Option[String]] = output.map(_.map(_.endDateUtc))
      /**
       * flatMap merges two absences: a missing schedule and a schedule whose list is None both
       * give None.
       */
      def recurrenceMonthlies: Output[Option[List[Int]]] = output.map(_.flatMap(_.recurrenceMonthlies))
      def recurrenceWeeklies: Output[Option[List[String]]] = output.map(_.flatMap(_.recurrenceWeeklies))
      def startDateUtc: Output[Option[String]] = output.map(_.map(_.startDateUtc))
  }
}
