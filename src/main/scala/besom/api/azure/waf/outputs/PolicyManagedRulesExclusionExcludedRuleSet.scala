/*
 * Decodes an excluded rule set whose three fields are all optional, and adds accessors on an
 * Output of it and on an Output of an Option of it.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyManagedRulesExclusionExcludedRuleSet private (
  ruleGroups: Option[List[PolicyManagedRulesExclusionExcludedRuleSetRuleGroup]],
  `type`: Option[String],
  version: Option[String]
) derives Decoder

object PolicyManagedRulesExclusionExcludedRuleSet:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRulesExclusionExcludedRuleSet])
      def ruleGroups: Output[Option[List[PolicyManagedRulesExclusionExcludedRuleSetRuleGroup]]] = output.map(_.ruleGroups)
      def `type`: Output[Option[String]] = output.map(_.`type`)
      def version: Output[Option[String]] = output.map(_.version)

  /**
   * All three fields are Options, so each accessor uses flatMap. A None outer value and a None
   * field both yield Output(None), and a caller cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRulesExclusionExcludedRuleSet]])
      def ruleGroups: Output[Option[List[PolicyManagedRulesExclusionExcludedRuleSetRuleGroup]]] = output.map(_.flatMap(_.ruleGroups))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
