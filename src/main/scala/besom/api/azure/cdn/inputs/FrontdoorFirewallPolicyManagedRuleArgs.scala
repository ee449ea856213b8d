/*
 * Represents a managed rule set entry of a Front Door firewall policy. It pairs a required type
 * and version with optional lists of the exclusion and override records defined in this package.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorFirewallPolicyManagedRuleArgs private (
  exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleExclusionArgs]]],
  overrides: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideArgs]]],
  `type`: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorFirewallPolicyManagedRuleArgs:
  /**
   * Each list element is its own Input, and asOptionOutput gathers the elements into one Output of
   * an optional list. An omitted list stays None and does not become an empty list.
   */
  def apply(
    exclusions: Input.Optional[List[Input[FrontdoorFirewallPolicyManagedRuleExclusionArgs]]] = None,
    overrides: Input.Optional[List[Input[FrontdoorFirewallPolicyManagedRuleOverrideArgs]]] = None,
    `type`: Input[String],
    version: Input[String]
  )(using Context): FrontdoorFirewallPolicyManagedRuleArgs =
    new FrontdoorFirewallPolicyManagedRuleArgs(
      exclusions = exclusions.asOptionOutput(isSecret = false),
      overrides = overrides.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
end FrontdoorFirewallPolicyManagedRuleArgs
