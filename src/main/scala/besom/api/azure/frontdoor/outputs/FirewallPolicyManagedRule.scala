/*
 * Holds one managed rule set of a Front Door firewall policy as a decoded output value, and adds
 * extension methods that read each of its fields from an Output, or from an Output of an optional
 * rule, without unwrapping by hand.
 */
package besom.api.azure.frontdoor.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class FirewallPolicyManagedRule private(
    exclusions: scala.Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleExclusion]],
    overrides: scala.Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleOverride]],
    `type`: String,
    version: String
) derives besom.internal.Decoder
object FirewallPolicyManagedRule:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyManagedRule])
      def exclusions: Output[Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleExclusion]]] =
        output.map(_.exclusions)
      def overrides: Output[Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleOverride]]] =
        output.map(_.overrides)
      def `type`: Output[String] =
        output.map(_.`type`)
      def version: Output[String] =
        output.map(_.version)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyManagedRule]])
      def exclusions: Output[Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleExclusion]]] =
        // flatMap merges both absent cases: a missing rule and a rule with no exclusions each give
        // None.
        output.map(_.flatMap(_.exclusions))
      def overrides: Output[Option[List[besom.api.azure.frontdoor.outputs.FirewallPolicyManagedRuleOverride]]] =
        output.map(_.flatMap(_.overrides))
      def `type`: Output[Option[String]] =
        // A required field becomes optional here, being None only when the rule itself is absent.
        output.map(_.map(_.`type`))
      def version: Output[Option[String]] =
        output.map(_.map(_.version))
