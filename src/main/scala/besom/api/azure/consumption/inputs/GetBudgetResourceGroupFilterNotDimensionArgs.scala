/*
 * Turns caller-supplied inputs for a budget filter's name, operator and value list into outputs,
 * and holds them as one encodable argument record.
 */
package besom.api.azure.consumption.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so records come only from the companion's apply.
 */
final case class GetBudgetResourceGroupFilterNotDimensionArgs private(
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetBudgetResourceGroupFilterNotDimensionArgs:
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): GetBudgetResourceGroupFilterNotDimensionArgs =
    // Each field is lifted with isSecret = false, and the list of individual inputs becomes a
    // single output list of strings.
    new GetBudgetResourceGroupFilterNotDimensionArgs(
      name = name.asOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
