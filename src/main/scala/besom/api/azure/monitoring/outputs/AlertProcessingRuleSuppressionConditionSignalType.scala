/*
 * Signal type condition with an operator and values, decoded through the derived Decoder and read
 * through Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionConditionSignalType private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleSuppressionConditionSignalType:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionConditionSignalType])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionSignalType]])
      /**
       * Each accessor runs inside Output.map, so the field is read only once the wrapped Option
       * resolves; absence carries through as None.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
