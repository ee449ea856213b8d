/*
 * Holds one optional excluded rule set. apply defaults it to None and lifts it into Output[Option]
 * with isSecret = false, and the derived encoders serialize it.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyManagedRulesExclusionArgs private (
  excludedRuleSet: Output[Option[PolicyManagedRulesExclusionExcludedRuleSetArgs]]
) derives Encoder, ArgsEncoder

object PolicyManagedRulesExclusionArgs:
  def apply(
    excludedRuleSet: Input.Optional[PolicyManagedRulesExclusionExcludedRuleSetArgs] = None
  )(using Context): PolicyManagedRulesExclusionArgs =
    new PolicyManagedRulesExclusionArgs(
      excludedRuleSet = excludedRuleSet.asOptionOutput(isSecret = false)
    )
