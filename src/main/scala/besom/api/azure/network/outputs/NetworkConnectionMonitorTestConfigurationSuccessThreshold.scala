package besom.api.azure.network.outputs

import besom.internal.Decoder

/**
 * No fields of this block are known here; it decodes from any object.
 */
final case class NetworkConnectionMonitorTestConfigurationSuccessThreshold private () derives Decoder
