/*
 * Holds a budget filter's name, optional operator and values as Outputs that derive encoders for
 * resource arguments; the companion's apply builds it from Inputs, since the constructor is
 * private.
 */
package besom.api.azure.consumption.inputs

import besom.types.{Context, Input, Output}

final case class BudgetResourceGroupFilterNotDimensionArgs private (
    name: Output[String],
    operator: Output[Option[String]],
    values: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object BudgetResourceGroupFilterNotDimensionArgs:
  /**
   * An omitted operator defaults to None and is encoded as an absent value.
   */
  def apply(
      name: Input[String],
      operator: Input.Optional[String] = None,
      values: Input[List[Input[String]]]
  )(using Context): BudgetResourceGroupFilterNotDimensionArgs =
    new BudgetResourceGroupFilterNotDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOptionOutput(),
      values = values.asOutput()
    )
