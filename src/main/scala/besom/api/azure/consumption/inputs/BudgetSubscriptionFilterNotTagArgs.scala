/*
 * Holds a name, an optional operator and string values as Outputs, built from Inputs through the
 * companion apply.
 */
package besom.api.azure.consumption.inputs

import besom.*
import besom.internal.*

final case class BudgetSubscriptionFilterNotTagArgs private (
  name: Output[String],
  operator: Output[Option[String]],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object BudgetSubscriptionFilterNotTagArgs:

  /**
   * The private constructor makes this the only way in; an omitted operator stays None.
   */
  def apply(
    name: Input[String],
    operator: Input.Optional[String] = None,
    values: Input[List[Input[String]]]
  )(using Context): BudgetSubscriptionFilterNotTagArgs =
    new BudgetSubscriptionFilterNotTagArgs(
      name = name.asOutput(),
      operator = operator.asOptionOutput(),
      values = values.asOutput()
    )
end BudgetSubscriptionFilterNotTagArgs
