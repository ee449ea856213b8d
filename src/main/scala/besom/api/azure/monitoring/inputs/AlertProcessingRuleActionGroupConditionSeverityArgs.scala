/*
 * Carries the severity condition as an operator string and a required list of values, both lifted
 * with asOutput by the companion apply. For example, values List("x", "y") is stored as an Output
 * of that list.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupConditionSeverityArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionSeverityArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionSeverityArgs =
    new AlertProcessingRuleActionGroupConditionSeverityArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
