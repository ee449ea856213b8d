/*
 * Alert rule id condition with an operator and its values. Because the constructor is private,
 * instances come from the derived Decoder rather than from callers.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionConditionAlertRuleId private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleSuppressionConditionAlertRuleId:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionConditionAlertRuleId])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionAlertRuleId]])
      /**
       * A plain map keeps a present condition's operator as Some, even when that string is empty,
       * and turns an absent condition into None.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
