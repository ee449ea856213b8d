/*
 * Describes an alert processing rule's signal-type condition as an operator paired with a list of
 * values, decoded from provider output, with accessors that read each field straight from an
 * Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class AlertProcessingRuleActionGroupConditionSignalType private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionSignalType:

  /**
   * Each accessor maps over the Output, so callers read a field without unwrapping it.
   */
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupConditionSignalType])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * If the condition is absent, the Output holds None and each accessor yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupConditionSignalType]])
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
