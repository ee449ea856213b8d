package besom.api.azure.network.outputs

import besom.internal.Decoder

/**
 * Empty case class with a derived Decoder; decoded values carry no fields.
 */
final case class NetworkConnectionMonitorTestConfigurationSuccessThreshold private () derives Decoder
