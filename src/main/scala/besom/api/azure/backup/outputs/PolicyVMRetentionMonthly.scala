/*
 * Decodes a VM backup policy's monthly retention settings and adds extension methods that read
 * single fields from an Output of the value, or from an Output of an optional value, without
 * unwrapping it.
 */
package besom.api.azure.backup.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyVMRetentionMonthly private (
  count: Int,
  days: Option[List[Int]],
  includeLastDays: Option[Boolean],
  weekdays: Option[List[String]],
  weeks: Option[List[String]]
) derives Decoder

object PolicyVMRetentionMonthly:
  /**
   * Each accessor maps over the Output, so the field comes from the same pending result.
   */
  given outputOps: {} with
    extension (output: Output[PolicyVMRetentionMonthly])
      def count: Output[Int] = output.map(_.count)
      def days: Output[Option[List[Int]]] = output.map(_.days)
      def includeLastDays: Output[Option[Boolean]] = output.map(_.includeLastDays)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)
      def weeks: Output[Option[List[String]]] = output.map(_.weeks)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMRetentionMonthly]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      /**
       * The fields after count are already optional, so flatMap merges a missing policy and a
       * missing field into one None rather than nesting options.
       */
      def days: Output[Option[List[Int]]] = output.map(_.flatMap(_.days))
      def includeLastDays: Output[Option[Boolean]] = output.map(_.flatMap(_.includeLastDays))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
      def weeks: Output[Option[List[String]]] = output.map(_.flatMap(_.weeks))
