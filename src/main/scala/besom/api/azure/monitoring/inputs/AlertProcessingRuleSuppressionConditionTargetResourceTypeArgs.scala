/*
 * Holds a suppression condition's target resource type, an operator plus a list of values, as
 * Outputs that the derived encoders turn into resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers must build values through the companion apply.
 */
final case class AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs:
  /**
   * Converts each Input with asOutput, which needs the given Context.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs =
    new AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
