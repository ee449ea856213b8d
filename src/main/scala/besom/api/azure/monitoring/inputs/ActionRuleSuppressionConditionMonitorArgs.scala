/*
 * Holds a suppression condition's operator and string values as outputs, which can be encoded as
 * resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.*

final case class ActionRuleSuppressionConditionMonitorArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionMonitorArgs:
  /**
   * The constructor is private, so callers go through this apply, which lifts both inputs to
   * outputs using the given Context.
   */
  def apply(operator: Input[String], values: Input[List[Input[String]]])(using
    Context
  ): ActionRuleSuppressionConditionMonitorArgs =
    new ActionRuleSuppressionConditionMonitorArgs(operator = operator.asOutput(), values = values.asOutput())
