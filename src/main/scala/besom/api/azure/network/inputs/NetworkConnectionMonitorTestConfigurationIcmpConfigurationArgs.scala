package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs private (
  traceRouteEnabled: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs:
  def apply(
    traceRouteEnabled: Input.Optional[Boolean] = None
  )(using Context): NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs =
    // Every field is encoded as non-secret.
    new NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs(
      traceRouteEnabled = traceRouteEnabled.asOptionOutput(isSecret = false)
    )
