/*
 * Holds one label and value pair decoded from a data collection rule lookup, and adds extension
 * methods that read either field directly from an Output or from an optional Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter private (
  label: String,
  value: String
) derives Decoder

object GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter {
  /**
   * Each accessor maps over the Output, so the field is read only once the wrapped value resolves.
   */
  given outputOps: {} with {
    extension (output: Output[GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter])
      def label: Output[String] = output.map(_.label)
    extension (output: Output[GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter])
      def value: Output[String] = output.map(_.value)
  }

  /**
   * A missing filter stays None instead of failing, so each accessor yields
   * Output[Option[String]].
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter]])
      def label: Output[Option[String]] = output.map(_.map(_.label))
    extension (output: Output[Option[GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilter]])
      def value: Output[Option[String]] = output.map(_.map(_.value))
  }
}
