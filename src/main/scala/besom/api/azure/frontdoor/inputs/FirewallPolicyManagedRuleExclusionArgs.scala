/*
 * Holds one firewall-policy managed-rule exclusion as three string outputs; the companion's apply
 * lifts each input to an Output, and the derived encoders serialize the result as resource
 * arguments.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers must go through apply, which needs a Context in scope.
 */
final case class FirewallPolicyManagedRuleExclusionArgs private (
    matchVariable: Output[String],
    operator: Output[String],
    selector: Output[String]
) derives Encoder,
      ArgsEncoder

object FirewallPolicyManagedRuleExclusionArgs:
  def apply(
      matchVariable: Input[String],
      operator: Input[String],
      selector: Input[String]
  )(using Context): FirewallPolicyManagedRuleExclusionArgs =
    new FirewallPolicyManagedRuleExclusionArgs(
      matchVariable = matchVariable.asOutput(),
      operator = operator.asOutput(),
      selector = selector.asOutput()
    )
