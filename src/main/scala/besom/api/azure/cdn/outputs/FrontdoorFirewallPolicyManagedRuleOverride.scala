/*
 * Represents a managed rule override as a decoded output value with a single optional list of
 * override rules.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorFirewallPolicyManagedRuleOverride private (
  rules: Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRule]]
) derives Decoder

object FrontdoorFirewallPolicyManagedRuleOverride:
  given outputOps: {} with
    extension (output: Output[FrontdoorFirewallPolicyManagedRuleOverride])
      def rules: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRule]]] = output.map(_.rules)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorFirewallPolicyManagedRuleOverride]])
      /**
       * flatMap merges the outer and inner Option, so a missing override and a missing list both
       * yield None.
       */
      def rules: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRule]]] = output.map(_.flatMap(_.rules))
end FrontdoorFirewallPolicyManagedRuleOverride
