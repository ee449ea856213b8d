/*
 * Decodes a managed rule set with optional rule group overrides and adds an accessor for them on
 * Output and on Output of Option. The Option form flattens with flatMap, so absence at either
 * level gives None.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyManagedRulesManagedRuleSet private (
  ruleGroupOverrides: Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverride]]
) derives Decoder

object PolicyManagedRulesManagedRuleSet:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRulesManagedRuleSet])
      def ruleGroupOverrides: Output[Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverride]]] = output.map(_.ruleGroupOverrides)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRulesManagedRuleSet]])
      def ruleGroupOverrides: Output[Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverride]]] = output.map(_.flatMap(_.ruleGroupOverrides))
