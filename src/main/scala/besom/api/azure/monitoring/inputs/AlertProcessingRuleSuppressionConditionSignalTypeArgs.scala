/*
 * Models the operator and value list of a signal-type suppression condition for an Azure alert
 * processing rule, turning inputs into outputs so the derived encoders can serialize them as
 * arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes outside code go through the companion apply, which converts each
 * input to an output.
 */
final case class AlertProcessingRuleSuppressionConditionSignalTypeArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionSignalTypeArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionSignalTypeArgs =
    new AlertProcessingRuleSuppressionConditionSignalTypeArgs(
      operator = operator.asOutput(false),
      values = values.asOutput(false)
    )
