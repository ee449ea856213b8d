/*
 * Holds the target resource type condition as a required operator and a required list of values,
 * used as the targetResourceType field of the action group condition. No field is optional, so
 * apply has no defaults and a positional call passes both.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs =
    new AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
