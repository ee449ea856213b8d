/*
 * Decoded monitor service criterion with an operator and a value list, plus two given blocks of
 * accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleActionGroupConditionMonitorService private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionMonitorService:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupConditionMonitorService])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * The optional accessors map inside the Option, so the result is Some of the field only when the
   * criterion itself was decoded.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupConditionMonitorService]])
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
