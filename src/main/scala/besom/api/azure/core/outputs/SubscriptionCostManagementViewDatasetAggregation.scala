/*
 * Decodes an aggregation record with two required strings, columnName and name. It provides
 * extension accessors that read either field through an Output or an Output of Option.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SubscriptionCostManagementViewDatasetAggregation private (
  columnName: String,
  name: String
) derives Decoder

object SubscriptionCostManagementViewDatasetAggregation:
  given outputOps: {} with
    extension (output: Output[SubscriptionCostManagementViewDatasetAggregation])
      def columnName: Output[String] = output.map(_.columnName)
      def name: Output[String] = output.map(_.name)

  /**
   * Neither field is optional, so the inner map just wraps the field. Output(None) stays None, and
   * Output(Some(a)) yields Some(a.name).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SubscriptionCostManagementViewDatasetAggregation]])
      def columnName: Output[Option[String]] = output.map(_.map(_.columnName))
      def name: Output[Option[String]] = output.map(_.map(_.name))
