/*
 * Wraps an operator and a list of string values as Outputs, encodable as resource arguments, with
 * construction only through the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types as t

final case class ActionRuleActionGroupConditionMonitorArgs private(
  operator: t.Output[String],
  values: t.Output[List[String]]
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object ActionRuleActionGroupConditionMonitorArgs:
  /**
   * Each list element is its own Input, so plain strings and Outputs can mix; asOutput yields one
   * Output of the whole list.
   */
  def apply(
    operator: t.Input[String],
    values: t.Input[List[t.Input[String]]]
  )(using t.Context): ActionRuleActionGroupConditionMonitorArgs =
    new ActionRuleActionGroupConditionMonitorArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
end ActionRuleActionGroupConditionMonitorArgs
