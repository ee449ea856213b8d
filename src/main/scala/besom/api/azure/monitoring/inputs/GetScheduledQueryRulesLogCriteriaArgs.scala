/*
 * Holds a scheduled query rule's log criteria as Outputs that Besom can encode as arguments, built
 * from plain or Output values through the companion's apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor makes callers go through apply, so the fields are always Outputs.
 */
final case class GetScheduledQueryRulesLogCriteriaArgs private(
  dimensions: Output[List[besom.api.azure.monitoring.inputs.GetScheduledQueryRulesLogCriteriaDimensionArgs]],
  metricName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetScheduledQueryRulesLogCriteriaArgs {

  def apply(
    dimensions: Input[List[Input[besom.api.azure.monitoring.inputs.GetScheduledQueryRulesLogCriteriaDimensionArgs]]],
    metricName: Input[String]
  )(using Context): GetScheduledQueryRulesLogCriteriaArgs =
    // Both fields become Outputs not marked secret.
    new GetScheduledQueryRulesLogCriteriaArgs(
      dimensions = dimensions.asOutput(isSecret = false),
      metricName = metricName.asOutput(isSecret = false)
    )
}
