/*
 * Decoded shape of a budget's resource-group exclusion filter, with extension methods that read
 * its optional dimension and tag through Output or Output of Option.
 */
package besom.api.azure.consumption.outputs

import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly; values come from
 * the derived Decoder.
 */
final case class BudgetResourceGroupFilterNot private(
  dimension: Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotDimension],
  tag: Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotTag]
) derives besom.internal.Decoder

object BudgetResourceGroupFilterNot:
  given outputOps: {} with
    extension (output: Output[BudgetResourceGroupFilterNot])
      def dimension: Output[Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotDimension]] =
        output.map(_.dimension)
      def tag: Output[Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotTag]]             =
        output.map(_.tag)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetResourceGroupFilterNot]])
      def dimension: Output[Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotDimension]] =
        // flatMap merges the two Options, so a missing filter and a filter without a dimension
        // both give None.
        output.map(_.flatMap(_.dimension))
      def tag: Output[Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNotTag]]             =
        output.map(_.flatMap(_.tag))
    end extension
end BudgetResourceGroupFilterNot
