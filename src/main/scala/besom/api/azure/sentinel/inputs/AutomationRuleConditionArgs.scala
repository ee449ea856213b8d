/*
 * Holds one automation-rule condition as outputs, built from inputs by the companion's apply and
 * encoded as resource arguments through the derived encoders.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutomationRuleConditionArgs private (
  operator: Output[String],
  property: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AutomationRuleConditionArgs {
  def apply(
    operator: Input[String],
    property: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AutomationRuleConditionArgs =
    new AutomationRuleConditionArgs(
      operator = operator.asOutput(),
      property = property.asOutput(),
      values = values.asOutput()
    )
}
