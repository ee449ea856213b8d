/*
 * Holds an optional dimension and an optional tag as non-secret Outputs of their own args types,
 * and derives Encoder and ArgsEncoder. BudgetResourceGroupFilterArgs stores it in its not field.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetResourceGroupFilterNotArgs private (
  dimension: Output[Option[BudgetResourceGroupFilterNotDimensionArgs]],
  tag: Output[Option[BudgetResourceGroupFilterNotTagArgs]]
) derives Encoder, ArgsEncoder

object BudgetResourceGroupFilterNotArgs:
  /**
   * Both parameters default to None, so either, both or neither may be given.
   */
  def apply(
    dimension: Input.Optional[BudgetResourceGroupFilterNotDimensionArgs] = None,
    tag: Input.Optional[BudgetResourceGroupFilterNotTagArgs] = None
  )(using Context): BudgetResourceGroupFilterNotArgs =
    new BudgetResourceGroupFilterNotArgs(
      dimension = dimension.asOptionOutput(isSecret = false),
      tag = tag.asOptionOutput(isSecret = false)
    )
end BudgetResourceGroupFilterNotArgs
