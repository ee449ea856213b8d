/*
 * Models a budget's subscription filter as three lists (dimensions, nots and tags), read through a
 * derived Decoder. Extension methods let callers reach each field straight from an Output, or from
 * an Output of Option, without writing map by hand.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class does not build values directly with it.
 */
final case class GetBudgetSubscriptionFilter private (
  dimensions: List[GetBudgetSubscriptionFilterDimension],
  nots: List[GetBudgetSubscriptionFilterNot],
  tags: List[GetBudgetSubscriptionFilterTag]
) derives Decoder

object GetBudgetSubscriptionFilter:

  given outputOps: {} with
    extension (o: Output[GetBudgetSubscriptionFilter])

      def dimensions: Output[List[GetBudgetSubscriptionFilterDimension]] =
        o.map(_.dimensions)
      def nots: Output[List[GetBudgetSubscriptionFilterNot]] = o.map(_.nots)
      def tags: Output[List[GetBudgetSubscriptionFilterTag]] = o.map(_.tags)

  given optionOutputOps: {} with
    extension (o: Output[Option[GetBudgetSubscriptionFilter]])

      def dimensions: Output[Option[List[GetBudgetSubscriptionFilterDimension]]] =
        // A missing filter stays absent, so Output(None).dimensions gives Output(None) rather than
        // failing.
        o.map(_.map(_.dimensions))
      def nots: Output[Option[List[GetBudgetSubscriptionFilterNot]]] = o.map(_.map(_.nots))
      def tags: Output[Option[List[GetBudgetSubscriptionFilterTag]]] = o.map(_.map(_.tags))
