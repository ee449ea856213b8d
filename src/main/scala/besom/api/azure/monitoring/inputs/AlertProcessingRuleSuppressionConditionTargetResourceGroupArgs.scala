/*
 * Holds a resource-group suppression condition for an Azure alert processing rule, an operator
 * plus a value list, encodable as resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs =
    // Both inputs become outputs here, so the private constructor only receives Output fields;
    // values resolves the list and each element.
    new AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
