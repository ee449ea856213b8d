/*
 * Holds an alert-context condition decoded from provider output, an operator and its values, and
 * adds extension accessors that read either field from an Output, or from an Output of an Option,
 * without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class AlertProcessingRuleActionGroupConditionAlertContext private(
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionAlertContext:
  given outputOps: {} with
    extension (output: Output[besom.api.azure.monitoring.outputs.AlertProcessingRuleActionGroupConditionAlertContext])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[besom.api.azure.monitoring.outputs.AlertProcessingRuleActionGroupConditionAlertContext]])
      /**
       * An absent context maps to Output(None) rather than failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
