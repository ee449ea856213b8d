/*
 * Holds a decoded condition made of an operator, a property and a list of values, and adds
 * extension methods that read each field straight from an Output of the record or of an optional
 * record.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.*

final case class AutomationRuleCondition private(
  operator: String,
  property: String,
  values: List[String]
) derives Decoder

object AutomationRuleCondition:
  given outputOps: {} with
    extension (output: Output[AutomationRuleCondition])
      def operator: Output[String] = output.map(_.operator)
      def property: Output[String] = output.map(_.property)
      def values: Output[List[String]] = output.map(_.values)
  given optionOutputOps: {} with
    extension (output: Output[Option[AutomationRuleCondition]])
      /**
       * When the condition is absent, each field reads as None instead of failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def property: Output[Option[String]] = output.map(_.map(_.property))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
