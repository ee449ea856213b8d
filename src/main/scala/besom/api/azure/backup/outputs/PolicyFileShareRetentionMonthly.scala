/*
 * Holds a monthly retention rule for file share backups, decoded from provider output: a required
 * count plus optional days, last-day flag, weekdays and weeks. The extension methods let callers
 * read each field straight from an Output, or from an Output of an Option, without mapping by
 * hand.
 */
package besom.api.azure.backup.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps callers from building it directly, so values come through the
 * derived Decoder.
 */
final case class PolicyFileShareRetentionMonthly private (
  count: Int,
  days: Option[List[Int]],
  includeLastDays: Option[Boolean],
  weekdays: Option[List[String]],
  weeks: Option[List[String]]
) derives Decoder

object PolicyFileShareRetentionMonthly {
  given outputOps: {} with
    extension (output: Output[PolicyFileShareRetentionMonthly])
      def count: Output[Int] = output.map(_.count)
      def days: Output[Option[List[Int]]] = output.map(_.days)
      def includeLastDays: Output[Option[Boolean]] = output.map(_.includeLastDays)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)
      def weeks: Output[Option[List[String]]] = output.map(_.weeks)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyFileShareRetentionMonthly]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      /**
       * flatMap merges an absent record and an absent field into one None, while count, being
       * required, is wrapped by map instead.
       */
      def days: Output[Option[List[Int]]] = output.map(_.flatMap(_.days))
      def includeLastDays: Output[Option[Boolean]] = output.map(_.flatMap(_.includeLastDays))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
      def weeks: Output[Option[List[String]]] = output.map(_.flatMap(_.weeks))
}
