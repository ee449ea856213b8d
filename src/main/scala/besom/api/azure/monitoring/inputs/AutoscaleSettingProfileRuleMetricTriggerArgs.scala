/*
 * Describes the metric trigger of an autoscale rule with eleven fields. Eight required values are
 * lifted by asOutput, and three optional ones, dimensions, divideByInstanceCount and
 * metricNamespace, default to None and are lifted by asOptionOutput. Instances come from the
 * companion apply because the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingProfileRuleMetricTriggerArgs private (
  dimensions: Output[Option[List[AutoscaleSettingProfileRuleMetricTriggerDimensionArgs]]],
  divideByInstanceCount: Output[Option[Boolean]],
  metricName: Output[String],
  metricNamespace: Output[Option[String]],
  metricResourceId: Output[String],
  operator: Output[String],
  statistic: Output[String],
  threshold: Output[Double],
  timeAggregation: Output[String],
  timeGrain: Output[String],
  timeWindow: Output[String]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileRuleMetricTriggerArgs:
  /**
   * threshold is a Double taken as it is, so 75.0 is stored as an Output of 75.0, and the time
   * fields stay strings. The two leading optional parameters mean a positional call must supply
   * them, so named arguments are the practical form.
   */
  def apply(
    dimensions: Input.Optional[List[Input[AutoscaleSettingProfileRuleMetricTriggerDimensionArgs]]] = None,
    divideByInstanceCount: Input.Optional[Boolean] = None,
    metricName: Input[String],
    metricNamespace: Input.Optional[String] = None,
    metricResourceId: Input[String],
    operator: Input[String],
    statistic: Input[String],
    threshold: Input[Double],
    timeAggregation: Input[String],
    timeGrain: Input[String],
    timeWindow: Input[String]
  )(using Context): AutoscaleSettingProfileRuleMetricTriggerArgs =
    new AutoscaleSettingProfileRuleMetricTriggerArgs(
      dimensions = dimensions.asOptionOutput(),
      divideByInstanceCount = divideByInstanceCount.asOptionOutput(),
      metricName = metricName.asOutput(),
      metricNamespace = metricNamespace.asOptionOutput(),
      metricResourceId = metricResourceId.asOutput(),
      operator = operator.asOutput(),
      statistic = statistic.asOutput(),
      threshold = threshold.asOutput(),
      timeAggregation = timeAggregation.asOutput(),
      timeGrain = timeGrain.asOutput(),
      timeWindow = timeWindow.asOutput()
    )
