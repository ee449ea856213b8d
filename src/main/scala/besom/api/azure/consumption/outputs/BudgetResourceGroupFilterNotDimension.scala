/*
 * Decodes an entry with a required name, an optional operator and a list of values, and reads each
 * field from an Output, or from an Output of an Option, through two sets of extension methods.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class BudgetResourceGroupFilterNotDimension private (
  name: String,
  operator: Option[String],
  values: List[String]
) derives Decoder

object BudgetResourceGroupFilterNotDimension:
  given outputOps: {} with
    extension (output: Output[BudgetResourceGroupFilterNotDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[Option[String]] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetResourceGroupFilterNotDimension]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * Because of flatMap, None and Some(entry with operator None) both end as None, so the
       * result never says which of the two was missing.
       */
      def operator: Output[Option[String]] = output.map(_.flatMap(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end BudgetResourceGroupFilterNotDimension
