/*
 * Field-less redirect configuration result; creation is left to the derived Decoder.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FrontdoorRoutingRuleRedirectConfiguration private () derives Decoder
