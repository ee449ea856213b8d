/*
 * A decoded threshold observation whose min, max and value are optional strings, not numbers, so
 * any numeric meaning is left to callers. Accessor extensions are supplied both for an Output of
 * the record and for an Output of an optional record.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyBuiltInThresholdObservation private (
  description: Option[String],
  max: Option[String],
  min: Option[String],
  name: Option[String],
  value: Option[String]
) derives Decoder

object AlertRuleAnomalyBuiltInThresholdObservation:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyBuiltInThresholdObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def max: Output[Option[String]] = output.map(_.max)
      def min: Output[Option[String]] = output.map(_.min)
      def name: Output[Option[String]] = output.map(_.name)
      def value: Output[Option[String]] = output.map(_.value)

  /**
   * Each accessor flattens the outer Option together with the field's own Option. A present record
   * that lacks max therefore yields the same Output(None) as having no record at all.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyBuiltInThresholdObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def max: Output[Option[String]] = output.map(_.flatMap(_.max))
      def min: Output[Option[String]] = output.map(_.flatMap(_.min))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
