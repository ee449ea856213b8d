/*
 * Holds an operator and a list of values for an action-group condition as Outputs, so both can be
 * encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ActionRuleActionGroupConditionDescriptionArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleActionGroupConditionDescriptionArgs:
  /**
   * Only way to build one, since the constructor is private; asOutput lifts each Input with the
   * given Context and resolves each element Input so values becomes one Output list.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ActionRuleActionGroupConditionDescriptionArgs =
    new ActionRuleActionGroupConditionDescriptionArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
