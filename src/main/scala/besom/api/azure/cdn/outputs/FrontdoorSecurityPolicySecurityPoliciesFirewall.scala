/*
 * Models the firewall part of a Front Door security policy as a value decoded from provider
 * output. The constructor is private, so instances come from the derived Decoder. The companion
 * adds extension methods that lift each field access over Output and Output of Option, so callers
 * can read fields without mapping by hand.
 */
package besom.api.azure.cdn.outputs

/** @param association An `association` block as defined below.
  *
  * @param cdnFrontdoorFirewallPolicyId The ID of the CDN Frontdoor Firewall Policy
  */
final case class FrontdoorSecurityPolicySecurityPoliciesFirewall private(
  association: besom.api.azure.cdn.outputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociation,
  cdnFrontdoorFirewallPolicyId: String
) derives besom.internal.Decoder

object FrontdoorSecurityPolicySecurityPoliciesFirewall {

  /**
   * Each accessor maps the wrapped value to one field and does nothing else.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FrontdoorSecurityPolicySecurityPoliciesFirewall])
      def association: besom.types.Output[besom.api.azure.cdn.outputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociation] =
        output.map(_.association)
      def cdnFrontdoorFirewallPolicyId: besom.types.Output[String] = output.map(_.cdnFrontdoorFirewallPolicyId)

  /**
   * An absent policy stays absent: the inner map gives None rather than failing, so
   * Output(None).association yields Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[FrontdoorSecurityPolicySecurityPoliciesFirewall]])
      def association: besom.types.Output[Option[besom.api.azure.cdn.outputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociation]] =
        output.map(_.map(_.association))
      def cdnFrontdoorFirewallPolicyId: besom.types.Output[Option[String]] = output.map(_.map(_.cdnFrontdoorFirewallPolicyId))
}
