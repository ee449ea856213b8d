/*
 * Decodes a filter entry made of a name, an optional operator and a list of values, and adds
 * extension accessors that read each field from an Output or from an Output of an Option.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class BudgetResourceGroupFilterDimension private (
  name: String,
  operator: Option[String],
  values: List[String]
) derives Decoder

object BudgetResourceGroupFilterDimension:
  given outputOps: {} with
    extension (output: Output[BudgetResourceGroupFilterDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[Option[String]] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetResourceGroupFilterDimension]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * Uses flatMap because operator is itself optional, so an absent entry and an entry without
       * an operator both give None; name and values use plain map because those fields are
       * required.
       */
      def operator: Output[Option[String]] = output.map(_.flatMap(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end BudgetResourceGroupFilterDimension
