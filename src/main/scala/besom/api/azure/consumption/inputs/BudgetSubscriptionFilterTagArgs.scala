/*
 * Stores a required name, an optional operator and a required list of values as non-secret
 * Outputs, with Encoder and ArgsEncoder derived.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetSubscriptionFilterTagArgs private (
  name: Output[String],
  operator: Output[Option[String]],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object BudgetSubscriptionFilterTagArgs:
  def apply(
    name: Input[String],
    operator: Input.Optional[String] = None,
    values: Input[List[Input[String]]]
  )(using Context): BudgetSubscriptionFilterTagArgs =
    // asOutput resolves the Input strings inside values into the Output[List[String]] that the
    // field holds. operator alone goes through asOptionOutput.
    new BudgetSubscriptionFilterTagArgs(
      name = name.asOutput(isSecret = false),
      operator = operator.asOptionOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
end BudgetSubscriptionFilterTagArgs
