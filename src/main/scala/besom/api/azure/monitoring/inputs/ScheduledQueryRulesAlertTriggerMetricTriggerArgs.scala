/*
 * Holds the metric trigger settings of a scheduled query rule alert as Outputs, built by the
 * companion's apply from Input values and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor leaves apply as the way to build instances.
 */
final case class ScheduledQueryRulesAlertTriggerMetricTriggerArgs private (
  metricColumn: Output[Option[String]],
  metricTriggerType: Output[String],
  operator: Output[String],
  threshold: Output[Double]
) derives Encoder, ArgsEncoder

object ScheduledQueryRulesAlertTriggerMetricTriggerArgs:
  def apply(
    metricColumn: Input.Optional[String] = None,
    metricTriggerType: Input[String],
    operator: Input[String],
    threshold: Input[Double]
  )(using Context): ScheduledQueryRulesAlertTriggerMetricTriggerArgs =
    // An omitted metricColumn defaults to None and stays an Output of None, and every field is
    // marked not secret.
    new ScheduledQueryRulesAlertTriggerMetricTriggerArgs(
      metricColumn = metricColumn.asOptionOutput(isSecret = false),
      metricTriggerType = metricTriggerType.asOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      threshold = threshold.asOutput(isSecret = false)
    )
