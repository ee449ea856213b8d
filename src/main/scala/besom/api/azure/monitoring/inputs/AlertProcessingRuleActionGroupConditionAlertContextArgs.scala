/*
 * Holds one condition as an operator string with a list of values, both required. It is the type
 * of the alertContext field in the action group condition, and apply lifts each value with
 * asOutput.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupConditionAlertContextArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionAlertContextArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionAlertContextArgs =
    new AlertProcessingRuleActionGroupConditionAlertContextArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
