/*
 * Holds the arguments for one managed-rule override in a firewall policy, with every field stored
 * as an Output and encoders derived for serialization; the companion's apply converts caller
 * Inputs into these Outputs.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so values come only through apply.
 */
final case class FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs private(
  action: Output[String],
  enabled: Output[Option[Boolean]],
  exclusions: Output[Option[List[FrontdoorFirewallPolicyManagedRuleOverrideRuleExclusionArgs]]],
  ruleId: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs:
  /**
   * ruleId follows the defaulted parameters, so callers who leave out enabled or exclusions must
   * pass it by name.
   */
  def apply(
    action: Input[String],
    enabled: Input.Optional[Boolean] = None,
    exclusions: Input.Optional[List[Input[FrontdoorFirewallPolicyManagedRuleOverrideRuleExclusionArgs]]] = None,
    ruleId: Input[String]
  )(using Context): FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs =
    new FrontdoorFirewallPolicyManagedRuleOverrideRuleArgs(
      action = action.asOutput(),
      enabled = enabled.asOptionOutput(),
      exclusions = exclusions.asOptionOutput(),
      ruleId = ruleId.asOutput()
    )
