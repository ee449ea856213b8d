/*
 * Holds the optional dimension and tag of a negated subscription budget filter, decoded from
 * provider output, with extension accessors that lift each field out of an Output.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BudgetSubscriptionFilterNot private(
  dimension: scala.Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotDimension],
  tag: scala.Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotTag]
) derives Decoder

object BudgetSubscriptionFilterNot {

  given outputOps: AnyRef with
    extension (output: Output[BudgetSubscriptionFilterNot])
      /**
       * Each accessor maps over the Output, so the field stays wrapped and follows the source
       * value.
       */
      def dimension: Output[Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotDimension]] = output.map(_.dimension)
      def tag: Output[Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotTag]] = output.map(_.tag)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[BudgetSubscriptionFilterNot]])
      /**
       * flatMap folds an absent filter and an absent dimension into the same None.
       */
      def dimension: Output[Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotDimension]] = output.map(_.flatMap(_.dimension))
      def tag: Output[Option[besom.api.azure.consumption.outputs.BudgetSubscriptionFilterNotTag]] = output.map(_.flatMap(_.tag))

}
