/*
 * Holds a decoded severity condition (an operator and its values) and adds extension methods that
 * read each field through an Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertProcessingRuleSuppressionConditionSeverity private(
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleSuppressionConditionSeverity:
  
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionConditionSeverity])
      /**
       * Each accessor maps the wrapped value, so the field becomes available when the parent
       * Output does.
       */
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
    
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionSeverity]])
      /**
       * The inner map leaves an absent condition absent: a None input yields None rather than
       * failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
