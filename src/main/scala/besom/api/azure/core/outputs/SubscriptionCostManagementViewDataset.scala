/*
 * Holds a cost view's dataset settings: aggregations, granularity, and optional groupings and
 * sortings. The derived Decoder builds it, and two givens add field accessors that map over an
 * Output, one for a present dataset and one for an optional one.
 */
package besom.api.azure.core.outputs

/**
 * The constructor is private, so code outside this file cannot build instances directly.
 */
final case class SubscriptionCostManagementViewDataset private (
  aggregations: List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetAggregation],
  granularity: String,
  groupings: Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetGrouping]],
  sortings: Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetSorting]]
) derives besom.internal.Decoder

object SubscriptionCostManagementViewDataset {
  /**
   * Each accessor is a plain map, so it reads its field once the output resolves.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[SubscriptionCostManagementViewDataset]) {
      def aggregations: besom.types.Output[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetAggregation]] =
        output.map(_.aggregations)
      def granularity: besom.types.Output[String] = output.map(_.granularity)
      def groupings: besom.types.Output[Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetGrouping]]] =
        output.map(_.groupings)
      def sortings: besom.types.Output[Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetSorting]]] =
        output.map(_.sortings)
    }
  }

  /**
   * A missing dataset gives None for every field; groupings and sortings use flatMap so a missing
   * dataset and a missing list both become one None, never Some(None).
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[SubscriptionCostManagementViewDataset]]) {
      def aggregations
        : besom.types.Output[Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetAggregation]]] =
        output.map(_.map(_.aggregations))
      def granularity: besom.types.Output[Option[String]] = output.map(_.map(_.granularity))
      def groupings: besom.types.Output[Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetGrouping]]] =
        output.map(_.flatMap(_.groupings))
      def sortings: besom.types.Output[Option[List[besom.api.azure.core.outputs.SubscriptionCostManagementViewDatasetSorting]]] =
        output.map(_.flatMap(_.sortings))
    }
  }
}
