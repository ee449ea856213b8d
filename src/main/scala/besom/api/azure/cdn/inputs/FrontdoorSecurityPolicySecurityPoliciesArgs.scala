/*
 * Wraps a Front Door security policy's firewall setting as an Output, which callers can build only
 * through the companion apply.
 */
package besom.api.azure.cdn.inputs

import besom.types.{Input, Output, Context}
final case class FrontdoorSecurityPolicySecurityPoliciesArgs private(
  firewall: Output[besom.api.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallArgs]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FrontdoorSecurityPolicySecurityPoliciesArgs {
  def apply(
    firewall: Input[besom.api.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallArgs]
  )(using
    Context
  ): FrontdoorSecurityPolicySecurityPoliciesArgs =
    new FrontdoorSecurityPolicySecurityPoliciesArgs(
      firewall = firewall.asOutput()
    )
}
