/*
 * Carries an operator and a list of string values as Outputs, with derived encoders that serialize
 * them as resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types

final case class ActionRuleSuppressionConditionDescriptionArgs private (
    `operator`: types.Output[String],
    `values`: types.Output[List[String]]
  ) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionDescriptionArgs:
  def apply(
      `operator`: types.Input[String],
      `values`: types.Input[List[types.Input[String]]]
    )(using types.Context
    ): ActionRuleSuppressionConditionDescriptionArgs =
    // The case-class constructor is private, so callers reach it through this factory, which turns
    // each Input into an Output.
    new ActionRuleSuppressionConditionDescriptionArgs(
      `operator` = `operator`.asOutput(false),
      `values` = `values`.asOutput(false)
    )
