/*
 * Empty decoded record; the private constructor leaves its creation to the derived Decoder.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FrontdoorExplicitResourceOrder private () derives Decoder
