/*
 * Holds one single-select observation of an anomaly alert rule, decoded from provider output, and
 * adds field accessors that work directly on Output values.
 */
package besom.api.azure.sentinel.outputs

/**
 * The private constructor leaves construction to the derived Decoder.
 */
final case class GetAlertRuleAnomalySingleSelectObservation private(
  description: String,
  name: String,
  supportedValues: List[String],
  value: String
) derives besom.internal.Decoder

object GetAlertRuleAnomalySingleSelectObservation:
  /**
   * Each accessor maps over the Output, so a field is read only once the Output resolves.
   */
  given outputOps: {} with
    extension(output: besom.types.Output[GetAlertRuleAnomalySingleSelectObservation])
      def description: besom.types.Output[String] = output.map(_.description)
      def name: besom.types.Output[String] = output.map(_.name)
      def supportedValues: besom.types.Output[List[String]] = output.map(_.supportedValues)
      def value: besom.types.Output[String] = output.map(_.value)

  /**
   * A None observation maps to None for every field, not to an error.
   */
  given optionOutputOps: {} with
    extension(output: besom.types.Output[Option[GetAlertRuleAnomalySingleSelectObservation]])
      def description: besom.types.Output[Option[String]] = output.map(_.map(_.description))
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def supportedValues: besom.types.Output[Option[List[String]]] = output.map(_.map(_.supportedValues))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
