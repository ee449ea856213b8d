package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs private (
  requestHeaders: Output[Option[List[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs:
  def apply(
    requestHeaders: Input.Optional[List[Input[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs]]] = None
  )(using Context): NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs =
    // Every field is encoded as non-secret.
    new NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs(
      requestHeaders = requestHeaders.asOptionOutput(isSecret = false)
    )
