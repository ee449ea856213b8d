/*
 * Holds the arguments of an alert trigger (a list of metric triggers, a comparison operator and a
 * threshold) as Outputs that derived Encoder and ArgsEncoder instances can serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetScheduledQueryRulesAlertTriggerArgs private (
  metricTriggers: Output[List[
    besom.api.azure.monitoring.inputs.GetScheduledQueryRulesAlertTriggerMetricTriggerArgs
  ]],
  operator: Output[String],
  threshold: Output[Double]
) derives Encoder,
      ArgsEncoder

object GetScheduledQueryRulesAlertTriggerArgs:
  def apply(
    metricTriggers: Input[
      List[Input[besom.api.azure.monitoring.inputs.GetScheduledQueryRulesAlertTriggerMetricTriggerArgs]]
    ],
    operator: Input[String],
    threshold: Input[Double]
  )(using Context): GetScheduledQueryRulesAlertTriggerArgs =
    // asOutput lifts each Input with the given Context, turning the list of Inputs into one Output
    // of a plain list.
    new GetScheduledQueryRulesAlertTriggerArgs(
      metricTriggers = metricTriggers.asOutput(),
      operator = operator.asOutput(),
      threshold = threshold.asOutput()
    )
