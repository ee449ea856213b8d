/*
 * Declares an association input record with no fields, which serves as the required association of
 * the security policy firewall args. apply builds a new empty instance.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs private (
) derives Encoder, ArgsEncoder

object FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs:
  def apply()(using Context): FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs = new FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs()
end FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs
