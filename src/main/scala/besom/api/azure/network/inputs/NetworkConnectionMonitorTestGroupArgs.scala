package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class NetworkConnectionMonitorTestGroupArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestGroupArgs:
  def apply()(using Context): NetworkConnectionMonitorTestGroupArgs = new NetworkConnectionMonitorTestGroupArgs()
