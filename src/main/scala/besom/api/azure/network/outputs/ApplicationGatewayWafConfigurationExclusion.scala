/*
 * Declares a result type with no fields, decoded through a derived Decoder.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder

final case class ApplicationGatewayWafConfigurationExclusion private () derives Decoder
