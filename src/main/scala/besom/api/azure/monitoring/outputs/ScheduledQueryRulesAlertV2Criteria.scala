/*
 * Describes the criteria of a scheduled query alert rule as it arrives in provider output, and
 * lets callers read each field straight from an Output without writing the map by hand. The case
 * class derives a Decoder, which is how instances get built, since its constructor is private. Two
 * givens add the accessors: one for an Output of the class and one for an Output of an Option of
 * it.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * Four fields (operator, query, threshold, timeAggregationMethod) are plain values, and the other
 * four are Option, so they may be absent.
 */
final case class ScheduledQueryRulesAlertV2Criteria private (
  dimensions: Option[List[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaDimension]],
  failingPeriods: Option[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaFailingPeriods],
  metricMeasureColumn: Option[String],
  operator: String,
  query: String,
  resourceIdColumn: Option[String],
  threshold: Double,
  timeAggregationMethod: String
) derives besom.internal.Decoder

object ScheduledQueryRulesAlertV2Criteria:
  given outputOps: {} with
    /**
     * Each accessor is just output.map over one field, so it adds no work beyond reading that
     * field once the output resolves.
     */
    extension (output: Output[ScheduledQueryRulesAlertV2Criteria])
      def dimensions: Output[Option[List[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaDimension]]] =
        output.map(_.dimensions)
      def failingPeriods: Output[Option[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaFailingPeriods]] =
        output.map(_.failingPeriods)
      def metricMeasureColumn: Output[Option[String]]                                                                          = output.map(_.metricMeasureColumn)
      def operator: Output[String]                                                                                             = output.map(_.operator)
      def query: Output[String]                                                                                                = output.map(_.query)
      def resourceIdColumn: Output[Option[String]]                                                                             = output.map(_.resourceIdColumn)
      def threshold: Output[Double]                                                                                            = output.map(_.threshold)
      def timeAggregationMethod: Output[String]                                                                                = output.map(_.timeAggregationMethod)

  given optionOutputOps: {} with
    /**
     * Option-typed fields use flatMap, so a missing criteria and a missing field both give None.
     * For example, both None and Some(c) where c.dimensions is None yield None. Plain fields use
     * map and come back wrapped in Option.
     */
    extension (output: Output[Option[ScheduledQueryRulesAlertV2Criteria]])
      def dimensions: Output[Option[List[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaDimension]]] =
        output.map(_.flatMap(_.dimensions))
      def failingPeriods: Output[Option[besom.api.azure.monitoring.outputs.ScheduledQueryRulesAlertV2CriteriaFailingPeriods]] =
        output.map(_.flatMap(_.failingPeriods))
      def metricMeasureColumn: Output[Option[String]] = output.map(_.flatMap(_.metricMeasureColumn))
      /**
       * The result is None only when the criteria itself is absent, because operator is always
       * present once there is a criteria.
       */
      def operator: Output[Option[String]]            = output.map(_.map(_.operator))
      def query: Output[Option[String]]               = output.map(_.map(_.query))
      def resourceIdColumn: Output[Option[String]]    = output.map(_.flatMap(_.resourceIdColumn))
      def threshold: Output[Option[Double]]           = output.map(_.map(_.threshold))
      def timeAggregationMethod: Output[Option[String]] = output.map(_.map(_.timeAggregationMethod))
