/*
 * Pairs an optional dimension filter with an optional tag filter, each held as an Output and
 * serialized by the derived encoders; the private constructor leaves the companion apply as the
 * way to build it.
 */
package besom.api.azure.consumption.inputs

import besom.*
import besom.internal.*

final case class BudgetManagementGroupFilterNotArgs private (
  dimension: Output[Option[BudgetManagementGroupFilterNotDimensionArgs]],
  tag: Output[Option[BudgetManagementGroupFilterNotTagArgs]]
) derives Encoder, ArgsEncoder
object BudgetManagementGroupFilterNotArgs:
  def apply(
    dimension: Input.Optional[BudgetManagementGroupFilterNotDimensionArgs] = None,
    tag: Input.Optional[BudgetManagementGroupFilterNotTagArgs] = None
  )(using Context): BudgetManagementGroupFilterNotArgs =
    // asOptionOutput turns an omitted argument (the None default) into an Output holding None, so
    // both fields hold an Output.
    new BudgetManagementGroupFilterNotArgs(
      dimension = dimension.asOptionOutput(),
      tag = tag.asOptionOutput()
    )
