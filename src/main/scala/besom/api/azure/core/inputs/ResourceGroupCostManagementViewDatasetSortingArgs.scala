/*
 * Sorting input with no fields that derives Encoder and ArgsEncoder and is built from a given
 * Context alone.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceGroupCostManagementViewDatasetSortingArgs private () derives Encoder, ArgsEncoder

object ResourceGroupCostManagementViewDatasetSortingArgs:
  def apply()(using Context): ResourceGroupCostManagementViewDatasetSortingArgs = new ResourceGroupCostManagementViewDatasetSortingArgs()
