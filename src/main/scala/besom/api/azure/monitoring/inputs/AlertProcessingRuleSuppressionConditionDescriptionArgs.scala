/*
 * Holds an alert processing rule's suppression condition as an operator plus a list of string
 * values, both as Outputs, with derived encoders. The private constructor makes the companion
 * apply, which needs a Context, the only way to build it.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertProcessingRuleSuppressionConditionDescriptionArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder
object AlertProcessingRuleSuppressionConditionDescriptionArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionDescriptionArgs =
    // asOutput turns the nested list of Inputs into a single Output of plain strings, matching the
    // field's type.
    new AlertProcessingRuleSuppressionConditionDescriptionArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
