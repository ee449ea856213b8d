/*
 * Holds the four optional text fields of a decoded Sentinel anomaly-rule observation and adds
 * extension getters that read each field straight from an Output, whether the record is present or
 * optional.
 */
package besom.api.azure.sentinel.outputs

import besom.types.Output

/**
 * The private constructor blocks direct construction by outside callers, and the derived Decoder
 * builds values instead.
 */
final case class AlertRuleAnomalyBuiltInPrioritizedExcludeObservation private (
  description: Option[String],
  exclude: Option[String],
  name: Option[String],
  prioritize: Option[String]
) derives besom.internal.Decoder

object AlertRuleAnomalyBuiltInPrioritizedExcludeObservation:
  /**
   * Each getter maps over the Output, so a field is read without unwrapping the record.
   */
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyBuiltInPrioritizedExcludeObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def exclude: Output[Option[String]]     = output.map(_.exclude)
      def name: Output[Option[String]]        = output.map(_.name)
      def prioritize: Output[Option[String]]  = output.map(_.prioritize)

  /**
   * flatMap merges a missing record and a missing field into one None, so Output(None).name yields
   * Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyBuiltInPrioritizedExcludeObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def exclude: Output[Option[String]]     = output.map(_.flatMap(_.exclude))
      def name: Output[Option[String]]        = output.map(_.flatMap(_.name))
      def prioritize: Output[Option[String]]  = output.map(_.flatMap(_.prioritize))
