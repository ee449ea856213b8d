/*
 * Holds a Prometheus forwarder data source read from a data collection rule, decoded through the
 * derived Decoder, and adds extension methods that read its fields from inside an Output or an
 * Output of Option without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

final case class GetDataCollectionRuleDataSourcePrometheusForwarder private (
  labelIncludeFilters: List[
    besom.api.azure.monitoring.outputs.GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter
  ],
  name: String,
  streams: List[String]
) derives besom.internal.Decoder

object GetDataCollectionRuleDataSourcePrometheusForwarder {
  /**
   * Each accessor maps over the wrapped value, so the field arrives as a new Output and stays tied
   * to the original's evaluation.
   */
  given outputOps: {} with
    extension (
      output: Output[GetDataCollectionRuleDataSourcePrometheusForwarder]
    )
      def labelIncludeFilters: Output[List[
        besom.api.azure.monitoring.outputs.GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter
      ]] = output.map(_.labelIncludeFilters)
      def name: Output[String] = output.map(_.name)
      def streams: Output[List[String]] = output.map(_.streams)

  /**
   * Accessors map twice, so an absent forwarder stays absent: an Output holding None gives None
   * for name, streams and labelIncludeFilters.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetDataCollectionRuleDataSourcePrometheusForwarder]]
    )
      def labelIncludeFilters: Output[Option[List[
        besom.api.azure.monitoring.outputs.GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter
      ]]] = output.map(_.map(_.labelIncludeFilters))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def streams: Output[Option[List[String]]] = output.map(_.map(_.streams))
}
