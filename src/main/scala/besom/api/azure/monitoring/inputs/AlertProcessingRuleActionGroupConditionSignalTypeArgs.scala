/*
 * Holds an operator and values for an alert processing rule's signal-type condition, turning
 * caller inputs into outputs that the derived encoders serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AlertProcessingRuleActionGroupConditionSignalTypeArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionSignalTypeArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionSignalTypeArgs =
    new AlertProcessingRuleActionGroupConditionSignalTypeArgs(
      operator = operator.asOutput(false),
      values = values.asOutput(false)
    )
