package besom.api.azure.network.outputs

import besom.internal.Decoder

/**
 * Empty decodable case class holding no data.
 */
final case class VirtualNetworkGatewayConnectionCustomBgpAddresses private () derives Decoder
