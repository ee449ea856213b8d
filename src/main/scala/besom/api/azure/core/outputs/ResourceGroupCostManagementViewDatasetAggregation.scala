/*
 * Holds a decoded pair of column-name and name strings, and adds extension getters that read
 * either field through an Output, or through an Output of an optional value, without mapping by
 * hand.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourceGroupCostManagementViewDatasetAggregation private(
  columnName: String,
  name: String
) derives Decoder

object ResourceGroupCostManagementViewDatasetAggregation:
  given outputOps: {} with
      extension (output: Output[ResourceGroupCostManagementViewDatasetAggregation])
        def columnName: Output[String] = output.map(_.columnName)
        def name: Output[String] = output.map(_.name)
  /**
   * When the wrapped Option is None, each getter yields None instead of failing.
   */
  given optionOutputOps: {} with
      extension (output: Output[Option[ResourceGroupCostManagementViewDatasetAggregation]])
        def columnName: Output[Option[String]] = output.map(_.map(_.columnName))
        def name: Output[Option[String]] = output.map(_.map(_.name))
end ResourceGroupCostManagementViewDatasetAggregation
