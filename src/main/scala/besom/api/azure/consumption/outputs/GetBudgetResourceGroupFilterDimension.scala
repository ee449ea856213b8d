/*
 * Holds one dimension filter from a resource-group budget lookup as a record decoded from provider
 * output, with extension accessors that read its fields straight from an Output or an Output of
 * Option.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetBudgetResourceGroupFilterDimension private (
  name: String,
  operator: String,
  values: List[String]
) derives Decoder

object GetBudgetResourceGroupFilterDimension:
  given outputOps: {} with
    extension (output: Output[GetBudgetResourceGroupFilterDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
    end extension
  given optionOutputOps: {} with
    /**
     * Maps twice, so an absent dimension yields None for each field rather than failing.
     */
    extension (output: Output[Option[GetBudgetResourceGroupFilterDimension]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
    end extension
end GetBudgetResourceGroupFilterDimension
