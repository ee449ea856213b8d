/*
 * Holds an optional dimension and an optional tag, each an args record of its own, as non-secret
 * Outputs, and derives Encoder and ArgsEncoder. BudgetSubscriptionFilterArgs stores it as not.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetSubscriptionFilterNotArgs private (
  dimension: Output[Option[BudgetSubscriptionFilterNotDimensionArgs]],
  tag: Output[Option[BudgetSubscriptionFilterNotTagArgs]]
) derives Encoder, ArgsEncoder

object BudgetSubscriptionFilterNotArgs:
  /**
   * Both parameters default to None, so any mix of them may be passed.
   */
  def apply(
    dimension: Input.Optional[BudgetSubscriptionFilterNotDimensionArgs] = None,
    tag: Input.Optional[BudgetSubscriptionFilterNotTagArgs] = None
  )(using Context): BudgetSubscriptionFilterNotArgs =
    new BudgetSubscriptionFilterNotArgs(
      dimension = dimension.asOptionOutput(isSecret = false),
      tag = tag.asOptionOutput(isSecret = false)
    )
end BudgetSubscriptionFilterNotArgs
