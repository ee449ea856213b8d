/*
 * Metric alert criteria dimension with a name, an operator and values, decoded by the derived
 * Decoder and read through lifted accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class MetricAlertCriteriaDimension private (
  name: String,
  operator: String,
  values: List[String]
) derives Decoder

object MetricAlertCriteriaDimension:
  given outputOps: {} with
    extension (output: Output[MetricAlertCriteriaDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[MetricAlertCriteriaDimension]])
      /**
       * map gives Some(name) for any present dimension, even an empty name, and None only for an
       * absent one.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
