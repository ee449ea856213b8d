/*
 * Holds a cost management view dataset's settings as Output values ready for encoding as resource
 * arguments; the companion apply turns plain or deferred Input values into those Outputs.
 */
package besom.api.azure.core.inputs

import besom.internal.{Input, Context, Output}

/**
 * The private constructor forces construction through apply, so every field is already an Output.
 */
final case class SubscriptionCostManagementViewDatasetArgs private(
  aggregations: Output[List[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetAggregationArgs]],
  granularity: Output[String],
  groupings: Output[Option[List[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetGroupingArgs]]],
  sortings: Output[Option[List[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetSortingArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SubscriptionCostManagementViewDatasetArgs:
  /**
   * Needs a Context in scope; groupings and sortings default to None when omitted.
   */
  def apply(
    aggregations: Input[List[Input[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetAggregationArgs]]],
    granularity: Input[String],
    groupings: Input.Optional[List[Input[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetGroupingArgs]]] = None,
    sortings: Input.Optional[List[Input[besom.api.azure.core.inputs.SubscriptionCostManagementViewDatasetSortingArgs]]] = None
  )(using Context): SubscriptionCostManagementViewDatasetArgs =
    // asOutput also unwraps each element Input in the aggregation list, while asOptionOutput keeps
    // an omitted value as an Output holding None.
    new SubscriptionCostManagementViewDatasetArgs(
      aggregations = aggregations.asOutput(),
      granularity = granularity.asOutput(),
      groupings = groupings.asOptionOutput(),
      sortings = sortings.asOptionOutput()
    )
