/*
 * Holds the operator and monitor-condition list of an alert processing rule's suppression
 * condition, turning caller inputs into outputs that the derived encoders serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/** @param operator
  *   The condition operator.
  * @param values
  *   Specifies a list of monitor conditions.
  */
final case class AlertProcessingRuleSuppressionConditionMonitorConditionArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionMonitorConditionArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleSuppressionConditionMonitorConditionArgs =
    // The constructor is private, so callers build through this apply; asOutput turns the nested
    // element inputs into one Output of List[String].
    new AlertProcessingRuleSuppressionConditionMonitorConditionArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
