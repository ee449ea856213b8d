/*
 * Wraps a custom rule's match conditions. apply lifts the list, whose items may each be Inputs,
 * into one Output with isSecret set to false.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyCustomRuleArgs private (
  matchConditions: Output[List[PolicyCustomRuleMatchConditionArgs]]
) derives Encoder, ArgsEncoder

object PolicyCustomRuleArgs:
  def apply(
    matchConditions: Input[List[Input[PolicyCustomRuleMatchConditionArgs]]]
  )(using Context): PolicyCustomRuleArgs =
    new PolicyCustomRuleArgs(
      matchConditions = matchConditions.asOutput(isSecret = false)
    )
