/*
 * Decodes a rule group override, a required ruleGroupName with optional disabled rules and an
 * optional rule list. It adds per-field accessors on an Output of it and on an Output of an Option
 * of it.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyManagedRulesManagedRuleSetRuleGroupOverride private (
  disabledRules: Option[List[String]],
  ruleGroupName: String,
  rules: Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule]]
) derives Decoder

object PolicyManagedRulesManagedRuleSetRuleGroupOverride:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRulesManagedRuleSetRuleGroupOverride])
      def disabledRules: Output[Option[List[String]]] = output.map(_.disabledRules)
      def ruleGroupName: Output[String] = output.map(_.ruleGroupName)
      def rules: Output[Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule]]] = output.map(_.rules)

  /**
   * ruleGroupName is required, so it uses map and becomes Option[String]. The two optional lists
   * use flatMap to avoid nested Options.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRulesManagedRuleSetRuleGroupOverride]])
      def disabledRules: Output[Option[List[String]]] = output.map(_.flatMap(_.disabledRules))
      def ruleGroupName: Output[Option[String]] = output.map(_.map(_.ruleGroupName))
      def rules: Output[Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule]]] = output.map(_.flatMap(_.rules))
