/*
 * Groups decoded dimension conditions and tag conditions into two lists, and exposes each list
 * from an Output, or from an Output of an Option, through extension methods.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class GetBudgetSubscriptionFilterNot private (
  dimensions: List[GetBudgetSubscriptionFilterNotDimension],
  tags: List[GetBudgetSubscriptionFilterNotTag]
) derives Decoder

object GetBudgetSubscriptionFilterNot:
  given outputOps: {} with
    extension (output: Output[GetBudgetSubscriptionFilterNot])
      def dimensions: Output[List[GetBudgetSubscriptionFilterNotDimension]] = output.map(_.dimensions)
      def tags: Output[List[GetBudgetSubscriptionFilterNotTag]] = output.map(_.tags)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetBudgetSubscriptionFilterNot]])
      /**
       * Yields None only when the whole group is absent; a present group with no dimensions stays
       * Some(Nil) rather than becoming None.
       */
      def dimensions: Output[Option[List[GetBudgetSubscriptionFilterNotDimension]]] = output.map(_.map(_.dimensions))
      def tags: Output[Option[List[GetBudgetSubscriptionFilterNotTag]]] = output.map(_.map(_.tags))
end GetBudgetSubscriptionFilterNot
