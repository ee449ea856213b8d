/*
 * Holds a resource-group budget filter as three lists and gives field accessors that work on an
 * Output of it without unwrapping the value. The derived Decoder builds instances. Each given
 * block adds one accessor per field, each mapping over the wrapped value.
 */
package besom.api.azure.consumption.outputs

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class GetBudgetResourceGroupFilter private (
  dimensions: List[GetBudgetResourceGroupFilterDimension],
  nots: List[GetBudgetResourceGroupFilterNot],
  tags: List[GetBudgetResourceGroupFilterTag]
) derives besom.internal.Decoder

object GetBudgetResourceGroupFilter:
  given outputOps: {} with
    extension (output: besom.types.Output[GetBudgetResourceGroupFilter])
      def dimensions: besom.types.Output[List[GetBudgetResourceGroupFilterDimension]] = output.map(_.dimensions)
      def nots: besom.types.Output[List[GetBudgetResourceGroupFilterNot]]             = output.map(_.nots)
      def tags: besom.types.Output[List[GetBudgetResourceGroupFilterTag]]             = output.map(_.tags)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetBudgetResourceGroupFilter]])
      /**
       * An Output holding None yields Output(None) for each field, while Output(Some(f)) yields
       * Output(Some(f.dimensions)).
       */
      def dimensions: besom.types.Output[Option[List[GetBudgetResourceGroupFilterDimension]]] = output.map(_.map(_.dimensions))
      def nots: besom.types.Output[Option[List[GetBudgetResourceGroupFilterNot]]]             = output.map(_.map(_.nots))
      def tags: besom.types.Output[Option[List[GetBudgetResourceGroupFilterTag]]]             = output.map(_.map(_.tags))
