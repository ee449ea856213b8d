package besom.api.azure.network.outputs

import besom.internal.Decoder

/**
 * Empty case class; its derived Decoder produces values with no fields.
 */
final case class VirtualNetworkSubnet private () derives Decoder
