/*
 * Holds a tag filter's name, operator and values as Outputs, built from Inputs by the companion's
 * apply, and derives encoders so it can be sent as arguments.
 */
package besom.api.azure.consumption.inputs

import besom.types.{Input, Output, Context}

final case class GetBudgetSubscriptionFilterNotTagArgs private(
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetBudgetSubscriptionFilterNotTagArgs:
  /**
   * Each argument is converted with asOutput(isSecret = false), so none is marked secret; values
   * turns its nested element Inputs into one Output list.
   */
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]],
  )(using Context): GetBudgetSubscriptionFilterNotTagArgs =
    new GetBudgetSubscriptionFilterNotTagArgs(
      name = name.asOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false),
    )
