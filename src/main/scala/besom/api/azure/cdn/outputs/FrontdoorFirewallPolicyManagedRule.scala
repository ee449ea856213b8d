/*
 * Represents a managed rule set entry as a decoded output value. A Decoder is derived for the case
 * class, and extension accessors for its four fields are added on Output and on Output of Option.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorFirewallPolicyManagedRule private (
  exclusions: Option[List[FrontdoorFirewallPolicyManagedRuleExclusion]],
  overrides: Option[List[FrontdoorFirewallPolicyManagedRuleOverride]],
  `type`: String,
  version: String
) derives Decoder

object FrontdoorFirewallPolicyManagedRule:
  given outputOps: {} with
    extension (output: Output[FrontdoorFirewallPolicyManagedRule])
      def exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleExclusion]]] = output.map(_.exclusions)
      def overrides: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverride]]] = output.map(_.overrides)
      def `type`: Output[String] = output.map(_.`type`)
      def version: Output[String] = output.map(_.version)

  /**
   * exclusions and overrides are flattened with flatMap, so a missing rule and a missing list both
   * give None. `type` and version use map and are Some only when a rule is present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorFirewallPolicyManagedRule]])
      def exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleExclusion]]] = output.map(_.flatMap(_.exclusions))
      def overrides: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverride]]] = output.map(_.flatMap(_.overrides))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def version: Output[Option[String]] = output.map(_.map(_.version))
end FrontdoorFirewallPolicyManagedRule
