/*
 * Holds an optional dimension and tag decoded through a derived Decoder, with extension methods
 * reading either field from an Output.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this companion from building instances directly, so
 * values come from decoding.
 */
final case class BudgetManagementGroupFilterNot private (
    dimension: Option[BudgetManagementGroupFilterNotDimension],
    tag: Option[BudgetManagementGroupFilterNotTag]
) derives Decoder

object BudgetManagementGroupFilterNot {
    given outputOps: AnyRef with {
        extension (output: Output[BudgetManagementGroupFilterNot]) {
            def dimension: Output[Option[BudgetManagementGroupFilterNotDimension]] = 
                output.map(_.dimension)
            def tag: Output[Option[BudgetManagementGroupFilterNotTag]] = 
                output.map(_.tag)
        }
    }

    given optionOutputOps: AnyRef with {
        extension (output: Output[Option[BudgetManagementGroupFilterNot]]) {
            def dimension: Output[Option[BudgetManagementGroupFilterNotDimension]] = 
                // flatMap merges an absent filter and an absent dimension into one None: both None
                // and Some(filter with no dimension) yield None.
                output.map(_.flatMap(_.dimension))
            def tag: Output[Option[BudgetManagementGroupFilterNotTag]] = 
                output.map(_.flatMap(_.tag))
        }
    }
}
