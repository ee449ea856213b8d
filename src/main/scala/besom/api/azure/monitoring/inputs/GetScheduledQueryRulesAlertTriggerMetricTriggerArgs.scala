/*
 * Metric trigger for a scheduled query alert: an optional metric column, a required trigger type
 * and operator, and a Double threshold, all lifted into Outputs by apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetScheduledQueryRulesAlertTriggerMetricTriggerArgs private (
  metricColumn: Output[Option[String]],
  metricTriggerType: Output[String],
  operator: Output[String],
  threshold: Output[Double]
) derives Encoder, ArgsEncoder

object GetScheduledQueryRulesAlertTriggerMetricTriggerArgs:
  def apply(
    metricColumn: Input.Optional[String] = None,
    metricTriggerType: Input[String],
    operator: Input[String],
    threshold: Input[Double]
  )(using Context): GetScheduledQueryRulesAlertTriggerMetricTriggerArgs =
    new GetScheduledQueryRulesAlertTriggerMetricTriggerArgs(
      metricColumn = metricColumn.asOptionOutput(),
      metricTriggerType = metricTriggerType.asOutput(),
      operator = operator.asOutput(),
      threshold = threshold.asOutput()
    )
