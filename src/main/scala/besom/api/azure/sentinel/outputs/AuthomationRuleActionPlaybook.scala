/*
 * Decodes a playbook action into a case class, and adds extension methods so that an Output of it,
 * or of an optional one, can be read field by field without unwrapping.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AuthomationRuleActionPlaybook private (
  logicAppId: String,
  order: Int,
  tenantId: Option[String]
) derives Decoder

object AuthomationRuleActionPlaybook:
  given outputOps: {} with
    extension (output: Output[AuthomationRuleActionPlaybook])
      def logicAppId: Output[String] = output.map(_.logicAppId)
      def order: Output[Int]         = output.map(_.order)
      def tenantId: Output[Option[String]] =
        output.map(_.tenantId)

  /**
   * Each accessor maps over both the Output and the Option, so an absent playbook yields None for
   * every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AuthomationRuleActionPlaybook]])
      def logicAppId: Output[Option[String]] =
        output.map(_.map(_.logicAppId))
      def order: Output[Option[Int]] = output.map(_.map(_.order))
      def tenantId: Output[Option[String]] =
        // flatMap merges the two Option layers, so a missing playbook and a playbook with no
        // tenantId both give None rather than Some(None).
        output.map(_.flatMap(_.tenantId))
