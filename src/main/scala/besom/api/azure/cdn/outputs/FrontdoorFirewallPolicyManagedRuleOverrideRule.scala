/*
 * Holds one decoded override for a managed firewall rule and adds extension accessors that read
 * each field through an Output. The first given works on a present rule; the second works on an
 * optional rule and always yields an optional field.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorFirewallPolicyManagedRuleOverrideRule private (
  action: String,
  enabled: Option[Boolean],
  exclusions: Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRuleExclusion]],
  ruleId: String
) derives Decoder

object FrontdoorFirewallPolicyManagedRuleOverrideRule:
  given outputOps: {} with
    extension (output: Output[FrontdoorFirewallPolicyManagedRuleOverrideRule])
      def action: Output[String] = output.map(_.action)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRuleExclusion]]] = output.map(_.exclusions)
      def ruleId: Output[String] = output.map(_.ruleId)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorFirewallPolicyManagedRuleOverrideRule]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      /**
       * Uses flatMap so an absent rule and a rule whose enabled is None both come out as None, not
       * Some(None).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRuleExclusion]]] = output.map(_.flatMap(_.exclusions))
      def ruleId: Output[Option[String]] = output.map(_.map(_.ruleId))
end FrontdoorFirewallPolicyManagedRuleOverrideRule
