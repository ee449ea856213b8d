/*
 * Holds a decoded filter made of an optional list of dimensions, an optional negation part and an
 * optional list of tags. The extension givens let callers pull each part out of an Output of the
 * filter or of an optional filter.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class BudgetManagementGroupFilter private (
  dimensions: Option[List[BudgetManagementGroupFilterDimension]],
  not: Option[BudgetManagementGroupFilterNot],
  tags: Option[List[BudgetManagementGroupFilterTag]]
) derives Decoder

object BudgetManagementGroupFilter:
  given outputOps: {} with
    extension (output: Output[BudgetManagementGroupFilter])
      def dimensions: Output[Option[List[BudgetManagementGroupFilterDimension]]] = output.map(_.dimensions)
      def not: Output[Option[BudgetManagementGroupFilterNot]] = output.map(_.not)
      def tags: Output[Option[List[BudgetManagementGroupFilterTag]]] = output.map(_.tags)

  /**
   * flatMap flattens the nested Options. None and Some(a filter whose tags is None) both give None
   * for tags, while Some(a filter whose tags is Some(list)) gives Some(list).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetManagementGroupFilter]])
      def dimensions: Output[Option[List[BudgetManagementGroupFilterDimension]]] = output.map(_.flatMap(_.dimensions))
      def not: Output[Option[BudgetManagementGroupFilterNot]] = output.map(_.flatMap(_.not))
      def tags: Output[Option[List[BudgetManagementGroupFilterTag]]] = output.map(_.flatMap(_.tags))
end BudgetManagementGroupFilter
