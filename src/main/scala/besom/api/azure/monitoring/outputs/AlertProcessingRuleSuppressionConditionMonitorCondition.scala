/*
 * Monitor condition filter, an operator with the values it compares against, exposed to Output
 * chains through companion extensions.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AlertProcessingRuleSuppressionConditionMonitorCondition private (
  operator: String,
  values: List[String]
) derives Decoder

object AlertProcessingRuleSuppressionConditionMonitorCondition:
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleSuppressionConditionMonitorCondition])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleSuppressionConditionMonitorCondition]])
      /**
       * Both fields are required, so a present condition always yields Some, e.g. Some(condition
       * with values = Nil) gives Some(Nil) rather than None.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
