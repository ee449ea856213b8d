/*
 * Decodes a yearly file share retention rule into plain values. It gives Output-level accessors
 * for each field, both for an Output of the rule and for an Output of an optional rule.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyFileShareRetentionYearly private (
  count: Int,
  formatType: String,
  monthdays: Option[List[Int]],
  months: List[String],
  weekdays: Option[List[String]],
  weeks: Option[List[String]]
) derives besom.internal.Decoder

object PolicyFileShareRetentionYearly:
  given outputOps: {} with
    extension (output: Output[PolicyFileShareRetentionYearly])
      def count: Output[Int] = output.map(_.count)
      def formatType: Output[String] = output.map(_.formatType)
      def monthdays: Output[Option[List[Int]]] = output.map(_.monthdays)
      def months: Output[List[String]] = output.map(_.months)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)
      def weeks: Output[Option[List[String]]] = output.map(_.weeks)

  /**
   * Required fields such as count use map, so they become optional only through the outer Option,
   * while the optional fields use flatMap. For example, Some(rule) with monthdays None gives
   * Output of None for monthdays, and a None rule gives Output of None for every accessor.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyFileShareRetentionYearly]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def formatType: Output[Option[String]] = output.map(_.map(_.formatType))
      def monthdays: Output[Option[List[Int]]] = output.map(_.flatMap(_.monthdays))
      def months: Output[Option[List[String]]] = output.map(_.map(_.months))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
      def weeks: Output[Option[List[String]]] = output.map(_.flatMap(_.weeks))
