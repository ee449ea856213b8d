/*
 * Holds a monitor condition's operator and string values as outputs, which the derived encoders
 * serialize; the companion's apply is the only way to build one.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
final case class AlertProcessingRuleActionGroupConditionMonitorConditionArgs private(
  operator: Output[String],
  values: Output[List[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AlertProcessingRuleActionGroupConditionMonitorConditionArgs:
  /**
   * Needs a Context in scope; the values input, whose items may each be inputs, becomes a single
   * output of the whole list.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]],
  )(using Context): AlertProcessingRuleActionGroupConditionMonitorConditionArgs = new AlertProcessingRuleActionGroupConditionMonitorConditionArgs(
    operator = operator.asOutput(),
    values = values.asOutput(),
  )
