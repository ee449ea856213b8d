/*
 * Holds a suppression condition on alert rule names as an operator and a list of values. Apply
 * takes each list element as an Input and merges them into a single Output of List[String].
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionConditionAlertRuleNameArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionAlertRuleNameArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionAlertRuleNameArgs =
    new AlertProcessingRuleSuppressionConditionAlertRuleNameArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
