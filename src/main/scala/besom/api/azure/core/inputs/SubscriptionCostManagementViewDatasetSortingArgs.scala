/*
 * Fieldless sorting input with derived Encoder and ArgsEncoder, built through an apply that takes
 * only a Context.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionCostManagementViewDatasetSortingArgs private () derives Encoder, ArgsEncoder

object SubscriptionCostManagementViewDatasetSortingArgs:
  def apply()(using Context): SubscriptionCostManagementViewDatasetSortingArgs = new SubscriptionCostManagementViewDatasetSortingArgs()
