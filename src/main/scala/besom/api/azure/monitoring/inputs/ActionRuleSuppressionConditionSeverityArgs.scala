package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/** @param operator
  *   Specifies the operator that is used to compare the specific field with the list of values provided.
  * @param values
  *   List of values to match for a given condition.
  */
final case class ActionRuleSuppressionConditionSeverityArgs private (
    operator: Output[String],
    values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionSeverityArgs {

  /**
   * Only way to build these args, since the constructor is private; each Input becomes an Output
   * here.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ActionRuleSuppressionConditionSeverityArgs =
    // Per-element inputs in values collapse into one Output of plain strings.
    new ActionRuleSuppressionConditionSeverityArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
}
