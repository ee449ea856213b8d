/*
 * Field-less argument type used for the TCP slot of a test configuration; apply requires a Context
 * in scope yet ignores it.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs:
  def apply()(using Context): NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs = new NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs()
