/*
 * Combines up to three optional filter parts as non-secret Outputs: a list of dimension args, one
 * negation args value and a list of tag args. Encoder and ArgsEncoder are derived here, relying on
 * the Encoders that the nested args types derive.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetSubscriptionFilterArgs private (
  dimensions: Output[Option[List[BudgetSubscriptionFilterDimensionArgs]]],
  not: Output[Option[BudgetSubscriptionFilterNotArgs]],
  tags: Output[Option[List[BudgetSubscriptionFilterTagArgs]]]
) derives Encoder, ArgsEncoder

object BudgetSubscriptionFilterArgs:
  def apply(
    dimensions: Input.Optional[List[Input[BudgetSubscriptionFilterDimensionArgs]]] = None,
    not: Input.Optional[BudgetSubscriptionFilterNotArgs] = None,
    tags: Input.Optional[List[Input[BudgetSubscriptionFilterTagArgs]]] = None
  )(using Context): BudgetSubscriptionFilterArgs =
    // All three fields are optional, and asOptionOutput lifts any omitted one from its None
    // default.
    new BudgetSubscriptionFilterArgs(
      dimensions = dimensions.asOptionOutput(isSecret = false),
      not = not.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end BudgetSubscriptionFilterArgs
