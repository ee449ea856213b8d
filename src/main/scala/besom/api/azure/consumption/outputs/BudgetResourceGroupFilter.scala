/*
 * Holds a resource-group budget filter as three optional parts: a list of dimensions, a negated
 * filter and a list of tags. The case class derives a Decoder, so values are decoded rather than
 * assembled by hand. Two given extension sets let callers read each part while the filter is still
 * wrapped in an Output, whether the filter is plain or itself optional.
 */
package besom.api.azure.consumption.outputs

final case class BudgetResourceGroupFilter private (
  dimensions: scala.Option[
    scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterDimension]
  ],
  not: scala.Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNot],
  tags: scala.Option[scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterTag]]
) derives besom.internal.Decoder
object BudgetResourceGroupFilter:
  /**
   * Each accessor only maps over the Output, so field access chains without unwrapping the value
   * first.
   */
  given outputOps: Object with
    extension (output: besom.types.Output[BudgetResourceGroupFilter])
      def dimensions: besom.types.Output[
        scala.Option[
          scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterDimension]
        ]
      ] = output.map(_.dimensions)
      def not: besom.types.Output[scala.Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNot]] =
        output.map(_.not)
      def tags: besom.types.Output[
        scala.Option[
          scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterTag]
        ]
      ] = output.map(_.tags)

  /**
   * Using flatMap merges two cases into None: a missing filter and a filter whose field is unset.
   * For example, Output(None).tags yields Output(None).
   */
  given optionOutputOps: Object with
    extension (output: besom.types.Output[scala.Option[BudgetResourceGroupFilter]])
      def dimensions: besom.types.Output[
        scala.Option[
          scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterDimension]
        ]
      ] = output.map(_.flatMap(_.dimensions))
      def not: besom.types.Output[scala.Option[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterNot]] =
        output.map(_.flatMap(_.not))
      def tags: besom.types.Output[
        scala.Option[
          scala.List[besom.api.azure.consumption.outputs.BudgetResourceGroupFilterTag]
        ]
      ] = output.map(_.flatMap(_.tags))
