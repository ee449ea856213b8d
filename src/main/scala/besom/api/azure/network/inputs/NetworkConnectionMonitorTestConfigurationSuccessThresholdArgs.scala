/*
 * Empty argument type nested in test configurations; apply takes a given Context it does not use
 * and returns a new, field-less instance.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs:
  def apply()(using Context): NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs = new NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs()
