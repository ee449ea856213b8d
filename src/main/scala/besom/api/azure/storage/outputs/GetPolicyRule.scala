/*
 * A decoded record holding a rule's name, enabled flag, action list and filter list, plus
 * extension methods that read each field straight from an Output of the record or of an optional
 * record.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction.
 */
final case class GetPolicyRule private (
    actions: List[GetPolicyRuleAction],
    enabled: Boolean,
    filters: List[GetPolicyRuleFilter],
    name: String
) derives Decoder

object GetPolicyRule:
  given outputOps: {} with
    extension (output: Output[GetPolicyRule])
      def actions: Output[List[GetPolicyRuleAction]] = output.map(_.actions)
      def enabled: Output[Boolean]                   = output.map(_.enabled)
      def filters: Output[List[GetPolicyRuleFilter]] = output.map(_.filters)
      def name: Output[String]                       = output.map(_.name)

  given optionOutputOps: {} with
    /**
     * When the wrapped option is None, each accessor yields None instead of failing.
     */
    extension (output: Output[Option[GetPolicyRule]])
      def actions: Output[Option[List[GetPolicyRuleAction]]] = output.map(_.map(_.actions))
      def enabled: Output[Option[Boolean]]                   = output.map(_.map(_.enabled))
      def filters: Output[Option[List[GetPolicyRuleFilter]]] = output.map(_.map(_.filters))
      def name: Output[Option[String]]                       = output.map(_.map(_.name))
