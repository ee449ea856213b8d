/*
 * Builds the encoded arguments of an alert rule name condition: an operator and a list of names,
 * each stored as a non-secret Output.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertProcessingRuleActionGroupConditionAlertRuleNameArgs private(
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder
object AlertProcessingRuleActionGroupConditionAlertRuleNameArgs:
  /**
   * Each nested input inside values is combined into one Output holding a plain list.
   */
  def apply(operator: Input[String], values: Input[List[Input[String]]])(using Context): AlertProcessingRuleActionGroupConditionAlertRuleNameArgs = new AlertProcessingRuleActionGroupConditionAlertRuleNameArgs(
    operator = operator.asOutput(isSecret = false),
    values = values.asOutput(isSecret = false)
  )
