/*
 * Holds a monitor condition's operator and string values, decoded through the derived Decoder, and
 * adds extension accessors that map over a plain or optional Output of it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ActionRuleActionGroupConditionMonitor private(
  operator: String,
  values: List[String]
) derives Decoder

object ActionRuleActionGroupConditionMonitor {
  given outputOps: {} with {
    extension (output: Output[ActionRuleActionGroupConditionMonitor]) {
      def operator: Output[String]     = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ActionRuleActionGroupConditionMonitor]]) {
      /**
       * A None condition gives None for each field instead of failing.
       */
      def operator: Output[Option[String]]     = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
    }
  }
}
