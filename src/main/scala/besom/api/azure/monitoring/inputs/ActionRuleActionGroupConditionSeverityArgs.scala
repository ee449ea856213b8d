/*
 * Holds an operator string and a list of string values as Outputs with derived encoders; the
 * constructor is private, so instances come from the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.Context

final case class ActionRuleActionGroupConditionSeverityArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object ActionRuleActionGroupConditionSeverityArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ActionRuleActionGroupConditionSeverityArgs =
    new ActionRuleActionGroupConditionSeverityArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
end ActionRuleActionGroupConditionSeverityArgs
