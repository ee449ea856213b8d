/*
 * Holds a decoded severity condition, an operator with its values, and lets callers read each
 * field directly from an Output or an Output of Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class AlertProcessingRuleActionGroupConditionSeverity private(
  operator: String,
  values: List[String]
) derives besom.internal.Decoder

object AlertProcessingRuleActionGroupConditionSeverity {
  given outputOps: {} with {
    extension (output: Output[AlertProcessingRuleActionGroupConditionSeverity])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AlertProcessingRuleActionGroupConditionSeverity]])
      /**
       * An absent condition (None) yields None.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
  }
}
