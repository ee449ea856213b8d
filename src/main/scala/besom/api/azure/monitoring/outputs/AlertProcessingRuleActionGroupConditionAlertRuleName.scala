/*
 * Holds a decoded operator string and its list of values, and adds extension methods that read
 * either field out of an Output, directly or through an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class AlertProcessingRuleActionGroupConditionAlertRuleName private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionAlertRuleName:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupConditionAlertRuleName])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleName]])
      /**
       * A None inside the Output stays None rather than failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
  end optionOutputOps
end AlertProcessingRuleActionGroupConditionAlertRuleName
