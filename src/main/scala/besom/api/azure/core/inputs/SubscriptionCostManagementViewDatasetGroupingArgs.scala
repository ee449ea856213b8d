/*
 * Grouping input without fields, deriving Encoder and ArgsEncoder; apply asks for nothing but a
 * given Context.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionCostManagementViewDatasetGroupingArgs private () derives Encoder, ArgsEncoder

object SubscriptionCostManagementViewDatasetGroupingArgs:
  def apply()(using Context): SubscriptionCostManagementViewDatasetGroupingArgs = new SubscriptionCostManagementViewDatasetGroupingArgs()
