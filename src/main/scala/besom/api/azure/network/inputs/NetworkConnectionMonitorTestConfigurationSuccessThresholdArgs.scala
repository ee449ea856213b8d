package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs:
  def apply()(using Context): NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs = new NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs()
