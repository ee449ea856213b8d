/*
 * Argument type with no fields at all; apply needs a given Context and simply returns a new
 * instance.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class NetworkConnectionMonitorTestGroupArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestGroupArgs:
  def apply()(using Context): NetworkConnectionMonitorTestGroupArgs = new NetworkConnectionMonitorTestGroupArgs()
