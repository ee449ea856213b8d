/*
 * Decoded alert rule id criterion for an action group condition, with a required operator and list
 * of values. Its accessors read either from an Output of it or from an Output of an optional one.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleActionGroupConditionAlertRuleId private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionAlertRuleId:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupConditionAlertRuleId])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    /**
     * map suffices here, as neither field is optional.
     */
    extension (output: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleId]])
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
