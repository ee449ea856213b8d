/*
 * Aggregation input that holds required columnName and name Outputs and derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceGroupCostManagementViewDatasetAggregationArgs private (
  columnName: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object ResourceGroupCostManagementViewDatasetAggregationArgs:
  /**
   * Both values are required and are converted through asOutput with isSecret = false under the
   * given Context.
   */
  def apply(
    columnName: Input[String],
    name: Input[String]
  )(using Context): ResourceGroupCostManagementViewDatasetAggregationArgs =
    new ResourceGroupCostManagementViewDatasetAggregationArgs(
      columnName = columnName.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
