/*
 * Holds an operator and string values as Outputs; the private constructor leaves the companion
 * apply as the only builder.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

final case class ActionRuleActionGroupConditionAlertContextArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ActionRuleActionGroupConditionAlertContextArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using
    Context
  ): ActionRuleActionGroupConditionAlertContextArgs =
    // asOutput turns the nested Input strings in values into one Output list.
    new ActionRuleActionGroupConditionAlertContextArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
