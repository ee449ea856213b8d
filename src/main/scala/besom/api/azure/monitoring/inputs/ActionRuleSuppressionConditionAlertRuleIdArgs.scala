/*
 * Wraps an operator and a list of string values as outputs, with derived encoders for passing them
 * on as arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ActionRuleSuppressionConditionAlertRuleIdArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionAlertRuleIdArgs:
  /**
   * Needs a Context in scope; asOutput turns the outer and each inner Input into one Output of a
   * plain string list.
   */
  def apply(operator: Input[String], values: Input[List[Input[String]]])(using
    Context
  ): ActionRuleSuppressionConditionAlertRuleIdArgs =
    new ActionRuleSuppressionConditionAlertRuleIdArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
