/*
 * Decodes an exclusion that holds an optional excluded rule set and exposes it on Output and on
 * Output of Option. The Option form uses flatMap, so an absent exclusion and an absent rule set
 * both give None.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyManagedRulesExclusion private (
  excludedRuleSet: Option[PolicyManagedRulesExclusionExcludedRuleSet]
) derives Decoder

object PolicyManagedRulesExclusion:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRulesExclusion])
      def excludedRuleSet: Output[Option[PolicyManagedRulesExclusionExcludedRuleSet]] = output.map(_.excludedRuleSet)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRulesExclusion]])
      def excludedRuleSet: Output[Option[PolicyManagedRulesExclusionExcludedRuleSet]] = output.map(_.flatMap(_.excludedRuleSet))
