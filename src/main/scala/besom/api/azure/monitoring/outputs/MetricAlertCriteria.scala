/*
 * Models one metric alert criterion read from provider output, and lets callers reach each field
 * while it is still wrapped in an Output. The case class derives a Decoder, and the companion adds
 * two sets of extension accessors: one for an Output of a criterion and one for an Output of an
 * optional criterion.
 */
package besom.api.azure.monitoring.outputs

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class MetricAlertCriteria private(
  aggregation: String,
  dimensions: scala.Option[List[besom.api.azure.monitoring.outputs.MetricAlertCriteriaDimension]],
  metricName: String,
  metricNamespace: String,
  operator: String,
  skipMetricValidation: scala.Option[Boolean],
  threshold: Double
) derives besom.internal.Decoder

object MetricAlertCriteria {
  /**
   * Each accessor maps over the Output, so its result resolves when the underlying criterion does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[MetricAlertCriteria])
      def aggregation: besom.types.Output[String] = output.map(_.aggregation)
      def dimensions: besom.types.Output[scala.Option[List[besom.api.azure.monitoring.outputs.MetricAlertCriteriaDimension]]] =
        output.map(_.dimensions)
      def metricName: besom.types.Output[String] = output.map(_.metricName)
      def metricNamespace: besom.types.Output[String] = output.map(_.metricNamespace)
      def operator: besom.types.Output[String] = output.map(_.operator)
      def skipMetricValidation: besom.types.Output[scala.Option[Boolean]] = output.map(_.skipMetricValidation)
      def threshold: besom.types.Output[Double] = output.map(_.threshold)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[MetricAlertCriteria]])
      /**
       * Required fields use map, giving Some exactly when a criterion is present.
       */
      def aggregation: besom.types.Output[scala.Option[String]] = output.map(_.map(_.aggregation))
      def dimensions: besom.types.Output[scala.Option[List[besom.api.azure.monitoring.outputs.MetricAlertCriteriaDimension]]] =
        // Using flatMap merges the two absences: a None criterion and Some(criterion) whose
        // dimensions is None both yield None.
        output.map(_.flatMap(_.dimensions))
      def metricName: besom.types.Output[scala.Option[String]] = output.map(_.map(_.metricName))
      def metricNamespace: besom.types.Output[scala.Option[String]] = output.map(_.map(_.metricNamespace))
      def operator: besom.types.Output[scala.Option[String]] = output.map(_.map(_.operator))
      def skipMetricValidation: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.skipMetricValidation))
      def threshold: besom.types.Output[scala.Option[Double]] = output.map(_.map(_.threshold))
    end extension
}
