/*
 * Log criteria made of a metric name and a required list of dimension argument objects. apply
 * resolves both the outer list Input and each element Input into one Output of a plain list.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ScheduledQueryRulesLogCriteriaArgs private (
  dimensions: Output[List[ScheduledQueryRulesLogCriteriaDimensionArgs]],
  metricName: Output[String]
) derives Encoder, ArgsEncoder

object ScheduledQueryRulesLogCriteriaArgs:
  def apply(
    dimensions: Input[List[Input[ScheduledQueryRulesLogCriteriaDimensionArgs]]],
    metricName: Input[String]
  )(using Context): ScheduledQueryRulesLogCriteriaArgs =
    new ScheduledQueryRulesLogCriteriaArgs(
      dimensions = dimensions.asOutput(),
      metricName = metricName.asOutput()
    )
