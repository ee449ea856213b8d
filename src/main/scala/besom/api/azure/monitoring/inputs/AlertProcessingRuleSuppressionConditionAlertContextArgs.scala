/*
 * Holds the alert context condition for a suppression rule as a required operator and a required
 * list of values, both converted by the companion apply with asOutput. It has the same shape as
 * the action group alert context type.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleSuppressionConditionAlertContextArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionAlertContextArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionAlertContextArgs =
    new AlertProcessingRuleSuppressionConditionAlertContextArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
