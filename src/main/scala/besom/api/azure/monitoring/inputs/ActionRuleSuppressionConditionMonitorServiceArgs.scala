/*
 * Holds an operator and a list of values as Outputs, encodable as arguments and built only through
 * the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.*

final case class ActionRuleSuppressionConditionMonitorServiceArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionMonitorServiceArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ActionRuleSuppressionConditionMonitorServiceArgs =
    // asOutput folds each nested Input in values into one Output of the whole string list.
    new ActionRuleSuppressionConditionMonitorServiceArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
