/*
 * Links a firewall policy id to an association record for a Front Door security policy. apply
 * lifts both required values into Outputs for encoding.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorSecurityPolicySecurityPoliciesFirewallArgs private (
  association: Output[FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs],
  cdnFrontdoorFirewallPolicyId: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorSecurityPolicySecurityPoliciesFirewallArgs:
  /**
   * association is a nested record encoded through its own derived Encoder. Neither argument has a
   * default, so both must be given.
   */
  def apply(
    association: Input[FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs],
    cdnFrontdoorFirewallPolicyId: Input[String]
  )(using Context): FrontdoorSecurityPolicySecurityPoliciesFirewallArgs =
    new FrontdoorSecurityPolicySecurityPoliciesFirewallArgs(
      association = association.asOutput(isSecret = false),
      cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId.asOutput(isSecret = false)
    )
end FrontdoorSecurityPolicySecurityPoliciesFirewallArgs
