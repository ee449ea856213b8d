/*
 * Holds an operator string with a list of values, decoded through the derived Decoder, and adds
 * extension methods that read either field from an Output, or from an Output of an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionConditionDescription private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleSuppressionConditionDescription:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionConditionDescription])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionDescription]])
      /**
       * A missing description gives None for each field rather than failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))

end AlertProcessingRuleSuppressionConditionDescription
