/*
 * Holds the dataset settings of a resource-group cost management view as Besom Outputs, ready for
 * the derived encoders to serialize. The companion's apply lifts each plain or wrapped input into
 * a non-secret Output. The private constructor leaves apply as the usual way to build one.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Context, Output}

final case class ResourceGroupCostManagementViewDatasetArgs private (
  aggregations: Output[List[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetAggregationArgs]],
  granularity: Output[String],
  groupings: Output[Option[List[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetGroupingArgs]]],
  sortings: Output[Option[List[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetSortingArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ResourceGroupCostManagementViewDatasetArgs:
  def apply(
    aggregations: Input[List[Input[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetAggregationArgs]]],
    granularity: Input[String],
    groupings: Input.Optional[List[Input[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetGroupingArgs]]] = None,
    sortings: Input.Optional[List[Input[besom.api.azure.core.inputs.ResourceGroupCostManagementViewDatasetSortingArgs]]] = None
  )(using Context): ResourceGroupCostManagementViewDatasetArgs =
    new ResourceGroupCostManagementViewDatasetArgs(
      aggregations = aggregations.asOutput(isSecret = false),
      granularity = granularity.asOutput(isSecret = false),
      groupings = groupings.asOptionOutput(isSecret = false),
      sortings = sortings.asOptionOutput(isSecret = false)
    )
end ResourceGroupCostManagementViewDatasetArgs
