/*
 * Expresses a suppression condition on alert rule ids through an operator string and a values
 * list, both required. A list of two ids is stored as an Output of a two-element List[String].
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionConditionAlertRuleIdArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionAlertRuleIdArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionAlertRuleIdArgs =
    new AlertProcessingRuleSuppressionConditionAlertRuleIdArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
