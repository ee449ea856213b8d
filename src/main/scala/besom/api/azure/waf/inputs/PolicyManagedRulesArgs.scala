/*
 * Managed rules arguments: apply turns the optional exclusions and the required rule sets into
 * Outputs, passing isSecret = false for both. The derived encoders serialize the result.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyManagedRulesArgs private (
  exclusions: Output[Option[List[PolicyManagedRulesExclusionArgs]]],
  managedRuleSets: Output[List[PolicyManagedRulesManagedRuleSetArgs]]
) derives Encoder, ArgsEncoder

object PolicyManagedRulesArgs:
  /**
   * exclusions defaults to None. managedRuleSets has no default, so every call must supply it.
   */
  def apply(
    exclusions: Input.Optional[List[Input[PolicyManagedRulesExclusionArgs]]] = None,
    managedRuleSets: Input[List[Input[PolicyManagedRulesManagedRuleSetArgs]]]
  )(using Context): PolicyManagedRulesArgs =
    new PolicyManagedRulesArgs(
      exclusions = exclusions.asOptionOutput(isSecret = false),
      managedRuleSets = managedRuleSets.asOutput(isSecret = false)
    )
