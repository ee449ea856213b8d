/*
 * Holds one tag filter (a name, an operator and a list of values) decoded from a budget lookup,
 * plus extension methods that reach each field through an Output or an Output of Option.
 */
package besom.api.azure.consumption.outputs

import besom.types.Output

final case class GetBudgetResourceGroupFilterTag private(
    name: String,
    operator: String,
    values: List[String]
) derives besom.types.Decoder

object GetBudgetResourceGroupFilterTag:

  given outputOps: {} with
    extension (output: Output[GetBudgetResourceGroupFilterTag])
      def name: Output[String]           = output.map(_.name)
      def operator: Output[String]       = output.map(_.operator)
      def values: Output[List[String]]   = output.map(_.values)

  /**
   * A None inside the Output maps to None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBudgetResourceGroupFilterTag]])
      def name: Output[Option[String]]         = output.map(_.map(_.name))
      def operator: Output[Option[String]]     = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))

end GetBudgetResourceGroupFilterTag
