/*
 * Combines three optional filter parts as non-secret Outputs: a list of dimension args, one
 * negation args value and a list of tag args. Each of these types derives its own Encoder, and
 * this record derives Encoder and ArgsEncoder over them.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetResourceGroupFilterArgs private (
  dimensions: Output[Option[List[BudgetResourceGroupFilterDimensionArgs]]],
  not: Output[Option[BudgetResourceGroupFilterNotArgs]],
  tags: Output[Option[List[BudgetResourceGroupFilterTagArgs]]]
) derives Encoder, ArgsEncoder

object BudgetResourceGroupFilterArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments is valid when a Context is
   * given.
   */
  def apply(
    dimensions: Input.Optional[List[Input[BudgetResourceGroupFilterDimensionArgs]]] = None,
    not: Input.Optional[BudgetResourceGroupFilterNotArgs] = None,
    tags: Input.Optional[List[Input[BudgetResourceGroupFilterTagArgs]]] = None
  )(using Context): BudgetResourceGroupFilterArgs =
    new BudgetResourceGroupFilterArgs(
      dimensions = dimensions.asOptionOutput(isSecret = false),
      not = not.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end BudgetResourceGroupFilterArgs
