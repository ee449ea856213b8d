/*
 * Decoded suppression scope listing resource ids and a type. `type` is backtick-quoted because it
 * is a Scala keyword, both in the field and in its accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActionRuleSuppressionScope private (
  resourceIds: List[String],
  `type`: String
) derives Decoder

object ActionRuleSuppressionScope:
  given outputOps: {} with
    extension (output: Output[ActionRuleSuppressionScope])
      def resourceIds: Output[List[String]] = output.map(_.resourceIds)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * For an optional scope, a missing scope maps to None for both resource ids and type.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ActionRuleSuppressionScope]])
      def resourceIds: Output[Option[List[String]]] = output.map(_.map(_.resourceIds))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
