/*
 * Holds one exclusion for a managed firewall rule as three required strings. apply turns each into
 * an Output, and the derived Encoder or ArgsEncoder serializes them.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorFirewallPolicyManagedRuleExclusionArgs private (
  matchVariable: Output[String],
  operator: Output[String],
  selector: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorFirewallPolicyManagedRuleExclusionArgs:
  /**
   * No parameter has a default, so all three must be supplied at every call.
   */
  def apply(
    matchVariable: Input[String],
    operator: Input[String],
    selector: Input[String]
  )(using Context): FrontdoorFirewallPolicyManagedRuleExclusionArgs =
    new FrontdoorFirewallPolicyManagedRuleExclusionArgs(
      matchVariable = matchVariable.asOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      selector = selector.asOutput(isSecret = false)
    )
end FrontdoorFirewallPolicyManagedRuleExclusionArgs
