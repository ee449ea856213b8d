/*
 * Decoded monitor service criterion of one operator and its values.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActionRuleSuppressionConditionMonitorService private (
  operator: String,
  values: List[String]
) derives Decoder

object ActionRuleSuppressionConditionMonitorService:
  given outputOps: {} with
    extension (output: Output[ActionRuleSuppressionConditionMonitorService])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * The optional variant wraps each result in an Option, so Output(None).operator is Output(None).
   * No flatMap is needed because neither field is optional.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ActionRuleSuppressionConditionMonitorService]])
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
