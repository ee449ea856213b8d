/*
 * Log criteria: a required list of dimensions and a metric name. The dimension accessor returns
 * the nested dimension type, whose own companion extensions can then read each field.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ScheduledQueryRulesLogCriteria private (
  dimensions: List[ScheduledQueryRulesLogCriteriaDimension],
  metricName: String
) derives Decoder

object ScheduledQueryRulesLogCriteria:
  given outputOps: {} with
    extension (output: Output[ScheduledQueryRulesLogCriteria])
      def dimensions: Output[List[ScheduledQueryRulesLogCriteriaDimension]] = output.map(_.dimensions)
      def metricName: Output[String] = output.map(_.metricName)

  given optionOutputOps: {} with
    extension (output: Output[Option[ScheduledQueryRulesLogCriteria]])
      /**
       * dimensions is required, so a present criteria gives Some(list), even when the list is
       * empty, and an absent one gives None.
       */
      def dimensions: Output[Option[List[ScheduledQueryRulesLogCriteriaDimension]]] = output.map(_.map(_.dimensions))
      def metricName: Output[Option[String]] = output.map(_.map(_.metricName))
