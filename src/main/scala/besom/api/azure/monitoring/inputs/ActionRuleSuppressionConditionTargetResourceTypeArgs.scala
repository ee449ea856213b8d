package besom.api.azure.monitoring.inputs

import besom.internal.ArgsEncoder
import besom.internal.Encoder
/**
 * Private constructor forces callers through apply, so both fields are Outputs built under a
 * Context.
 */
final case class ActionRuleSuppressionConditionTargetResourceTypeArgs private (
  operator: besom.types.Output[String],
  values: besom.types.Output[List[String]]
) derives Encoder,
      ArgsEncoder

object ActionRuleSuppressionConditionTargetResourceTypeArgs:
  /** @param operator
    *   Specifies the operator used to compare the alert context to the given value type.
    * @param values
    *   A list of values to match for a given condition.
    */
  def apply(
    operator: besom.types.Input[String],
    values: besom.types.Input[List[besom.types.Input[String]]]
  )(using besom.types.Context): ActionRuleSuppressionConditionTargetResourceTypeArgs =
    // asOutput resolves the nested inputs, turning a list of Input strings into one Output list.
    new ActionRuleSuppressionConditionTargetResourceTypeArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
