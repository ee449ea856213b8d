/*
 * Holds the settings for one rule-group override in a WAF policy's managed rule set, each field
 * already lifted into Output so the derived encoders can serialize it. The constructor is private,
 * so callers build it only through the companion apply.
 */
package besom.api.azure.waf.inputs

import besom.types.{Input, Context, Output}

final case class PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs private(
  disabledRules: Output[Option[List[String]]],
  ruleGroupName: Output[String],
  rules: Output[
    Option[List[besom.api.azure.waf.inputs.PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs]]
  ]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs:
  /**
   * ruleGroupName is the only required parameter; both lists default to None.
   */
  def apply(
    disabledRules: Input.Optional[List[Input[String]]] = None,
    ruleGroupName: Input[String],
    rules: Input.Optional[
      List[Input[besom.api.azure.waf.inputs.PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs]]
    ] = None
  )(using Context): PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs =
    // None of the three values is marked secret when converted.
    new PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs(
      disabledRules = disabledRules.asOptionOutput(isSecret = false),
      ruleGroupName = ruleGroupName.asOutput(isSecret = false),
      rules = rules.asOptionOutput(isSecret = false)
    )
