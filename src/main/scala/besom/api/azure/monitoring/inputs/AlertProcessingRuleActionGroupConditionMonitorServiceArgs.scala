/*
 * Expresses the monitor service condition as a required operator and a required list of strings.
 * Apply lifts the list of per-element Inputs into one Output of List[String], so an empty list
 * becomes an Output of List().
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertProcessingRuleActionGroupConditionMonitorServiceArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionMonitorServiceArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionMonitorServiceArgs =
    new AlertProcessingRuleActionGroupConditionMonitorServiceArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
