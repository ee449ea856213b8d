/*
 * Pairs an operator string with a list of strings, both held as non-secret Outputs, and can only
 * be built through the companion's apply, which converts Input arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, *}

final case class AlertProcessingRuleActionGroupConditionAlertRuleIdArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object AlertProcessingRuleActionGroupConditionAlertRuleIdArgs:
  /**
   * asOutput flattens the nested Input list, so each element may itself be an Output.
   */
  def apply(operator: Input[String], values: Input[List[Input[String]]])(using
    Context
  ): AlertProcessingRuleActionGroupConditionAlertRuleIdArgs =
    new AlertProcessingRuleActionGroupConditionAlertRuleIdArgs(
      operator.asOutput(isSecret = false),
      values.asOutput(isSecret = false)
    )
