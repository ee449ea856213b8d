/*
 * Field-less result record; instances come from its derived Decoder, the constructor being
 * private.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class CustomHttpsConfigurationCustomHttpsConfiguration private () derives Decoder
