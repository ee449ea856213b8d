/*
 * Wraps an optional list of override rule records for a managed firewall rule as a nested input.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorFirewallPolicyManagedRuleOverrideArgs private (
  rules: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs]]]
) derives Encoder, ArgsEncoder

object FrontdoorFirewallPolicyManagedRuleOverrideArgs:
  /**
   * Calling apply() with no argument is allowed, and rules then becomes an Output holding None.
   */
  def apply(
    rules: Input.Optional[List[Input[FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs]]] = None
  )(using Context): FrontdoorFirewallPolicyManagedRuleOverrideArgs =
    new FrontdoorFirewallPolicyManagedRuleOverrideArgs(
      rules = rules.asOptionOutput(isSecret = false)
    )
end FrontdoorFirewallPolicyManagedRuleOverrideArgs
