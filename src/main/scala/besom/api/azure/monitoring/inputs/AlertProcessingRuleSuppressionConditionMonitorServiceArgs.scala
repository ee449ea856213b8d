/*
 * Wraps an operator and a list of values for a monitor-service suppression condition as Outputs,
 * which the derived encoders then serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class AlertProcessingRuleSuppressionConditionMonitorServiceArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object AlertProcessingRuleSuppressionConditionMonitorServiceArgs:
  /**
   * The private constructor forces callers through this method; asOutput turns the nested
   * per-element inputs of values into a single Output of a plain string list.
   */
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using
    Context
  ): AlertProcessingRuleSuppressionConditionMonitorServiceArgs =
    new AlertProcessingRuleSuppressionConditionMonitorServiceArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
