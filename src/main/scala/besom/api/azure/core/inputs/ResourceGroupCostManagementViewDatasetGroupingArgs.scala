/*
 * Fieldless grouping input deriving Encoder and ArgsEncoder; apply takes no values, only a given
 * Context.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceGroupCostManagementViewDatasetGroupingArgs private () derives Encoder, ArgsEncoder

object ResourceGroupCostManagementViewDatasetGroupingArgs:
  def apply()(using Context): ResourceGroupCostManagementViewDatasetGroupingArgs = new ResourceGroupCostManagementViewDatasetGroupingArgs()
