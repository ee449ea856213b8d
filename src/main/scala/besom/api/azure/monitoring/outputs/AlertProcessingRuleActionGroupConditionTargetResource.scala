/*
 * Holds a decoded target-resource condition (an operator and its values) and adds extension
 * accessors so each field can be read straight from an Output or an optional Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertProcessingRuleActionGroupConditionTargetResource private(
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleActionGroupConditionTargetResource {
  given outputOps: {} with
      extension (output: Output[AlertProcessingRuleActionGroupConditionTargetResource])
          def operator: Output[String] = output.map(_.operator)
          def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
      extension (output: Output[Option[AlertProcessingRuleActionGroupConditionTargetResource]])
          /**
           * An absent resource stays None, because the inner map only runs when the option is
           * defined.
           */
          def operator: Output[Option[String]] = output.map(_.map(_.operator))
          def values: Output[Option[List[String]]] = output.map(_.map(_.values))
}
