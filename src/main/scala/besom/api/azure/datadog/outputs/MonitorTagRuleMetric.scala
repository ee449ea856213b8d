/*
 * Decodes a tag-rule metric holding an optional filter list, and lets callers read those filters
 * straight from an Output or an Output of Option without unwrapping first.
 */
package besom.api.azure.datadog.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class MonitorTagRuleMetric private (filters: Option[List[besom.api.azure.datadog.outputs.MonitorTagRuleMetricFilter]]) derives Decoder

object MonitorTagRuleMetric {
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.datadog.outputs.MonitorTagRuleMetric])
      def filters: besom.types.Output[Option[List[besom.api.azure.datadog.outputs.MonitorTagRuleMetricFilter]]] =
        output.map(_.filters)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.datadog.outputs.MonitorTagRuleMetric]])
      def filters: besom.types.Output[Option[List[besom.api.azure.datadog.outputs.MonitorTagRuleMetricFilter]]] =
        // flatMap gives None when either the metric or its filters are absent.
        output.map(_.flatMap(_.filters))
}
