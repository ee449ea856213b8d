/*
 * Holds a dimension filter's name, optional operator and value list as outputs, built through the
 * companion apply that turns inputs into outputs.
 */
package besom.api.azure.consumption.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from apply.
 */
final case class BudgetSubscriptionFilterNotDimensionArgs private (
    name: Output[String],
    operator: Output[scala.Option[String]],
    values: Output[List[String]]
) derives Encoder, ArgsEncoder

object BudgetSubscriptionFilterNotDimensionArgs:
  /**
   * The operator may be omitted, and each element of values may itself be an input.
   */
  def apply(
      name: Input[String],
      operator: Input.Optional[String] = None,
      values: Input[List[Input[String]]]
  )(using Context): BudgetSubscriptionFilterNotDimensionArgs =
    new BudgetSubscriptionFilterNotDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOptionOutput(),
      values = values.asOutput()
    )
end BudgetSubscriptionFilterNotDimensionArgs
