/*
 * Holds optional rule group overrides for a managed rule set. apply defaults them to None and
 * lifts the list, whose items may each be Inputs, into Output[Option] with isSecret = false.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyManagedRulesManagedRuleSetArgs private (
  ruleGroupOverrides: Output[Option[List[PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs]]]
) derives Encoder, ArgsEncoder

object PolicyManagedRulesManagedRuleSetArgs:
  def apply(
    ruleGroupOverrides: Input.Optional[List[Input[PolicyManagedRulesManagedRuleSetRuleGroupOverrideArgs]]] = None
  )(using Context): PolicyManagedRulesManagedRuleSetArgs =
    new PolicyManagedRulesManagedRuleSetArgs(
      ruleGroupOverrides = ruleGroupOverrides.asOptionOutput(isSecret = false)
    )
