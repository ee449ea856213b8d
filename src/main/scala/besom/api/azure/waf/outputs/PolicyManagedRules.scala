/*
 * Decodes managed rules, which have optional exclusions and required rule sets, and adds accessors
 * on an Output of them. The Option variant flattens exclusions with flatMap and wraps
 * managedRuleSets in an Option with map.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyManagedRules private (
  exclusions: Option[List[PolicyManagedRulesExclusion]],
  managedRuleSets: List[PolicyManagedRulesManagedRuleSet]
) derives Decoder

object PolicyManagedRules:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRules])
      def exclusions: Output[Option[List[PolicyManagedRulesExclusion]]] = output.map(_.exclusions)
      def managedRuleSets: Output[List[PolicyManagedRulesManagedRuleSet]] = output.map(_.managedRuleSets)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRules]])
      def exclusions: Output[Option[List[PolicyManagedRulesExclusion]]] = output.map(_.flatMap(_.exclusions))
      def managedRuleSets: Output[Option[List[PolicyManagedRulesManagedRuleSet]]] = output.map(_.map(_.managedRuleSets))
