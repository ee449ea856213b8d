/*
 * Models one autoscale metric trigger, built by the derived Decoder, whose companion lets callers
 * read single fields straight from an Output without unwrapping it. One set of extensions works on
 * Output of a trigger and a second on Output of an optional trigger. Each accessor is a plain map
 * over the wrapped value, so it yields a new Output derived from the same source.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor means code outside this class and its companion cannot call new or apply
 * on it.
 */
final case class AutoscaleSettingProfileRuleMetricTrigger private(
  dimensions: Option[List[AutoscaleSettingProfileRuleMetricTriggerDimension]],
  divideByInstanceCount: Option[Boolean],
  metricName: String,
  metricNamespace: Option[String],
  metricResourceId: String,
  operator: String,
  statistic: String,
  threshold: Double,
  timeAggregation: String,
  timeGrain: String,
  timeWindow: String,
) derives Decoder

object AutoscaleSettingProfileRuleMetricTrigger {
  /**
   * Every accessor returns Output of the field's own type, so fields that are already optional
   * stay Option and are not wrapped again.
   */
  given outputOps: Object with
    extension (output: Output[AutoscaleSettingProfileRuleMetricTrigger])
      def dimensions: Output[Option[List[AutoscaleSettingProfileRuleMetricTriggerDimension]]] = output.map(_.dimensions)
      def divideByInstanceCount: Output[Option[Boolean]] = output.map(_.divideByInstanceCount)
      def metricName: Output[String] = output.map(_.metricName)
      def metricNamespace: Output[Option[String]] = output.map(_.metricNamespace)
      def metricResourceId: Output[String] = output.map(_.metricResourceId)
      def operator: Output[String] = output.map(_.operator)
      def statistic: Output[String] = output.map(_.statistic)
      def threshold: Output[Double] = output.map(_.threshold)
      def timeAggregation: Output[String] = output.map(_.timeAggregation)
      def timeGrain: Output[String] = output.map(_.timeGrain)
      def timeWindow: Output[String] = output.map(_.timeWindow)
  end outputOps

  given optionOutputOps: Object with
    extension (output: Output[Option[AutoscaleSettingProfileRuleMetricTrigger]])
      /**
       * Fields that are already optional use flatMap so the result stays a single Option:
       * Some(trigger) with no dimensions and a missing trigger both give None.
       */
      def dimensions: Output[Option[List[AutoscaleSettingProfileRuleMetricTriggerDimension]]] = output.map(_.flatMap(_.dimensions))
      def divideByInstanceCount: Output[Option[Boolean]] = output.map(_.flatMap(_.divideByInstanceCount))
      /**
       * Required fields use map, so Some(trigger) gives Some(trigger.metricName) and None stays
       * None.
       */
      def metricName: Output[Option[String]] = output.map(_.map(_.metricName))
      def metricNamespace: Output[Option[String]] = output.map(_.flatMap(_.metricNamespace))
      def metricResourceId: Output[Option[String]] = output.map(_.map(_.metricResourceId))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def statistic: Output[Option[String]] = output.map(_.map(_.statistic))
      def threshold: Output[Option[Double]] = output.map(_.map(_.threshold))
      def timeAggregation: Output[Option[String]] = output.map(_.map(_.timeAggregation))
      def timeGrain: Output[Option[String]] = output.map(_.map(_.timeGrain))
      def timeWindow: Output[Option[String]] = output.map(_.map(_.timeWindow))
  end optionOutputOps

}
