/*
 * Empty forwarding configuration result, built by the derived Decoder because the constructor is
 * private.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FrontdoorRoutingRuleForwardingConfiguration private () derives Decoder
