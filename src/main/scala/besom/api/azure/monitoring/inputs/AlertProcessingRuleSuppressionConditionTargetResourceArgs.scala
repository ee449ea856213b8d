/*
 * Holds an operator string and a list of string values, both as Outputs, deriving Encoder and
 * ArgsEncoder for the pair.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertProcessingRuleSuppressionConditionTargetResourceArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionTargetResourceArgs:
  /**
   * Lifts each argument with asOutput, so the list's own elements may also be Inputs yet end as
   * one Output[List[String]]; the constructor is private, so callers build it here.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionTargetResourceArgs =
    new AlertProcessingRuleSuppressionConditionTargetResourceArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
