/*
 * Holds a suppression condition on target resource groups as an operator plus values, decodable
 * from provider output, with extensions that read either field through an Output or an optional
 * Output.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

object AlertProcessingRuleSuppressionConditionTargetResourceGroup {
  given outputOps: AnyRef with {
    extension (output: Output[AlertProcessingRuleSuppressionConditionTargetResourceGroup]) {
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)
    }
  }
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionTargetResourceGroup]]) {
      /**
       * An absent condition stays None instead of failing.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
    }
  }
}

/**
 * The private constructor blocks construction outside this type and its companion.
 */
final case class AlertProcessingRuleSuppressionConditionTargetResourceGroup private (
  operator: String,
  values: List[String]
) derives Decoder {}
