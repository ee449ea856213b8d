/*
 * Declares a field-less decodable case class whose constructor is private.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociation private (
) derives Decoder
