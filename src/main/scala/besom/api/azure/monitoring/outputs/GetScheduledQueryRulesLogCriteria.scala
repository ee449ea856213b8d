/*
 * Models one log criterion from a scheduled query rule lookup: a metric name plus its list of
 * dimensions. It decodes through the derived Decoder, and companion extensions read each field
 * straight from an Output without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param metricName
  *   The name of the metric on which rule definition is based.
  */
final case class GetScheduledQueryRulesLogCriteria private(
  dimensions: List[besom.api.azure.monitoring.outputs.GetScheduledQueryRulesLogCriteriaDimension],
  metricName: String
) derives Decoder

object GetScheduledQueryRulesLogCriteria {

  given outputOps: {} with
    extension (output: Output[GetScheduledQueryRulesLogCriteria])
      def dimensions
        : Output[List[besom.api.azure.monitoring.outputs.GetScheduledQueryRulesLogCriteriaDimension]] =
        output.map(_.dimensions)
      def metricName: Output[String] = output.map(_.metricName)

  /**
   * When the criterion is absent, each accessor yields None instead of failing, because the field
   * is read inside Option.map.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetScheduledQueryRulesLogCriteria]])
      def dimensions
        : Output[Option[List[besom.api.azure.monitoring.outputs.GetScheduledQueryRulesLogCriteriaDimension]]] =
        output.map(_.map(_.dimensions))
      def metricName: Output[Option[String]] = output.map(_.map(_.metricName))
}
