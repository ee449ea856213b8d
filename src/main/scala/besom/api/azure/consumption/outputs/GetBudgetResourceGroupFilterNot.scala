/*
 * Holds a budget filter's exclusion criteria as lists of dimension and tag blocks, decoded through
 * the derived Decoder, with extension accessors that lift each field out of an Output or an Output
 * of Option.
 */
package besom.api.azure.consumption.outputs

final case class GetBudgetResourceGroupFilterNot private (
  /** One or more `dimension` blocks. */
  dimensions: List[
    besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotDimension
  ],
  /** One or more `tag` blocks. */
  tags: List[besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotTag]
) derives besom.internal.Decoder

object GetBudgetResourceGroupFilterNot {
  /**
   * Each accessor maps over the wrapped value, so the result resolves whenever the source Output
   * does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetBudgetResourceGroupFilterNot])
      def dimensions: besom.types.Output[
        List[besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotDimension]
      ] =
        output.map(_.dimensions)
      def tags: besom.types.Output[
        List[besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotTag]
      ] = output.map(_.tags)

  /**
   * When the wrapped Option is None, both accessors yield None rather than an empty list, because
   * the inner map runs only on Some.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetBudgetResourceGroupFilterNot]])
      def dimensions: besom.types.Output[Option[
        List[besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotDimension]
      ]] = output.map(_.map(_.dimensions))
      def tags: besom.types.Output[Option[
        List[besom.api.azure.consumption.outputs.GetBudgetResourceGroupFilterNotTag]
      ]] = output.map(_.map(_.tags))
}
