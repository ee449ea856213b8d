/*
 * Holds one dimension filter (name, optional operator and values) decoded from provider output,
 * and adds extension methods that read each field straight from an Output.
 */
package besom.api.azure.consumption.outputs

import besom.types.Output

final case class BudgetManagementGroupFilterDimension private(
  /**
   * The name of the dimension.
   */
  name: String,
  /**
   * The comparison operator.
   */
  operator: Option[String],
  /**
   * A list of values of the dimension.
   */
  values: List[String]
) derives besom.internal.Decoder

object BudgetManagementGroupFilterDimension:
  given outputOps: {} with
    extension (output: Output[BudgetManagementGroupFilterDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[Option[String]] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * Same member names as above, but for an optional filter, so each result is None when no filter
   * exists.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetManagementGroupFilterDimension]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap folds a missing filter and a missing operator into one None instead of nesting
       * options.
       */
      def operator: Output[Option[String]] = output.map(_.flatMap(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
