/*
 * Decodes one threshold observation of an anomaly alert rule and adds extension methods that read
 * each field through an Output or an Output of an Option.
 */
package besom.api.azure.sentinel.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder or the companion.
 */
final case class AlertRuleAnomalyDuplicateThresholdObservation private(
  description: Option[String],
  max: Option[String],
  min: Option[String],
  name: String,
  value: String
) derives besom.internal.Decoder

object AlertRuleAnomalyDuplicateThresholdObservation {

  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicateThresholdObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def max: Output[Option[String]]         = output.map(_.max)
      def min: Output[Option[String]]         = output.map(_.min)
      def name: Output[String]                = output.map(_.name)
      def value: Output[String]               = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyDuplicateThresholdObservation]])
      /**
       * flatMap keeps optional fields a single Option, and None gives None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def max: Output[Option[String]]         = output.map(_.flatMap(_.max))
      def min: Output[Option[String]]         = output.map(_.flatMap(_.min))
      /**
       * Required fields become Option only because the outer value may be absent.
       */
      def name: Output[Option[String]]        = output.map(_.map(_.name))
      def value: Output[Option[String]]       = output.map(_.map(_.value))
}
