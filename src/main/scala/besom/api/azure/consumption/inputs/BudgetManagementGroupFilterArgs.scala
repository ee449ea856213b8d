/*
 * Holds a budget's management-group filter as three optional Output fields, built through the
 * companion's apply because the constructor is private, with derived encoders for serialization.
 */
package besom.api.azure.consumption.inputs

import besom.*

final case class BudgetManagementGroupFilterArgs private (
  dimensions: Output[Option[List[BudgetManagementGroupFilterDimensionArgs]]],
  not: Output[Option[BudgetManagementGroupFilterNotArgs]],
  tags: Output[Option[List[BudgetManagementGroupFilterTagArgs]]]
) derives Encoder,
      ArgsEncoder

object BudgetManagementGroupFilterArgs:
  def apply(
    dimensions: Input.Optional[List[Input[BudgetManagementGroupFilterDimensionArgs]]] = None,
    not: Input.Optional[BudgetManagementGroupFilterNotArgs] = None,
    tags: Input.Optional[List[Input[BudgetManagementGroupFilterTagArgs]]] = None
  )(using Context): BudgetManagementGroupFilterArgs =
    // Each omitted argument defaults to None, which asOptionOutput wraps as an Output holding no
    // value, so every field is still an Output.
    new BudgetManagementGroupFilterArgs(
      dimensions = dimensions.asOptionOutput(),
      not = not.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
