package besom.api.azure.network.outputs

import besom.internal.Decoder

/**
 * Field-less case class with a derived Decoder.
 */
final case class VirtualNetworkGatewayBgpSettingsPeeringAddress private () derives Decoder
