/*
 * Holds a target resource group condition, an operator string plus a list of values, as non-secret
 * outputs that encoders serialize; instances are built only through the companion's apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Output, Input}

final case class AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs:
  /**
   * The asOutput call collapses each element's Input into one Output of the whole list.
   */
  def apply(operator: Input[String], values: Input[List[Input[String]]])(using besom.types.Context): AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs =
    new AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs(
      operator = operator.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
