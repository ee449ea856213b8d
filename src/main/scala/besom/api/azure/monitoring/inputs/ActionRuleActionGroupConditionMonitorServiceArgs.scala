/*
 * Stores an operator and a list of string values, lifting caller inputs to Outputs so that Encoder
 * and ArgsEncoder can serialize them.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class ActionRuleActionGroupConditionMonitorServiceArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object ActionRuleActionGroupConditionMonitorServiceArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ActionRuleActionGroupConditionMonitorServiceArgs =
    // The constructor is private, so this apply is the only way to build the args; asOutput also
    // turns each nested input string into a plain string.
    new ActionRuleActionGroupConditionMonitorServiceArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
