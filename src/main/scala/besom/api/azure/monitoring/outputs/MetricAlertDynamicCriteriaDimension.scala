/*
 * Holds one decoded dimension filter (name, operator, values) of a dynamic metric alert criterion,
 * with extension methods that read each field straight from an Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class MetricAlertDynamicCriteriaDimension private (
    name: String,
    operator: String,
    values: List[String]
) derives Decoder

object MetricAlertDynamicCriteriaDimension {
  given outputOps: {} with {
    extension (output: Output[MetricAlertDynamicCriteriaDimension])
      def name: Output[String]           = output.map(_.name)
      def operator: Output[String]       = output.map(_.operator)
      def values: Output[List[String]]   = output.map(_.values)
  }

  given optionOutputOps: {} with {
    /**
     * A None input yields None for every field, with no error.
     */
    extension (output: Output[Option[MetricAlertDynamicCriteriaDimension]])
      def name: Output[Option[String]]         = output.map(_.map(_.name))
      def operator: Output[Option[String]]     = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
  }
}
