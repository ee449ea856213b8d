package besom.api.azure.monitoring.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from apply, which turns every field into an
 * Output.
 */
final case class AlertProcessingRuleActionGroupConditionTargetResourceArgs private (
  /** The condition operator to match the value of the specified field.
    */
  operator: Output[String],
  /** One or more values to check against the specified field using the specified condition operator.
    */
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionTargetResourceArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionTargetResourceArgs =
    // Each Input, list elements included, becomes a non-secret Output, so plain values and Outputs
    // can be mixed.
    new AlertProcessingRuleActionGroupConditionTargetResourceArgs(
      operator = operator.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
