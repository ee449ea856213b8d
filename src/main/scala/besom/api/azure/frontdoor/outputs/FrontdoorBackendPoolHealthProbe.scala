/*
 * Empty health probe result; the derived Decoder creates it, the constructor being private.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FrontdoorBackendPoolHealthProbe private () derives Decoder
