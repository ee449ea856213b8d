/*
 * Bundles an alert trigger's optional metric trigger, operator and threshold as Output values; the
 * companion apply lifts plain or wrapped Input values into Outputs under a Context, and the
 * derived encoders serialize the result.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only through apply and every field is already an
 * Output.
 */
final case class ScheduledQueryRulesAlertTriggerArgs private (
  metricTrigger: Output[Option[besom.api.azure.monitoring.inputs.ScheduledQueryRulesAlertTriggerMetricTriggerArgs]],
  operator: Output[String],
  threshold: Output[Double]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ScheduledQueryRulesAlertTriggerArgs:
  /**
   * metricTrigger defaults to None, which yields an Output of None; operator and threshold must be
   * given.
   */
  def apply(
    metricTrigger: Input.Optional[besom.api.azure.monitoring.inputs.ScheduledQueryRulesAlertTriggerMetricTriggerArgs] = None,
    operator: Input[String],
    threshold: Input[Double]
  )(using Context): ScheduledQueryRulesAlertTriggerArgs =
    new ScheduledQueryRulesAlertTriggerArgs(
      metricTrigger = metricTrigger.asOptionOutput(false),
      operator = operator.asOutput(false),
      threshold = threshold.asOutput(false)
    )
