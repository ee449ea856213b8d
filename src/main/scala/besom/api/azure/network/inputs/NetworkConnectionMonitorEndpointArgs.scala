package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkConnectionMonitorEndpointArgs private (
  filterItems: Output[Option[List[NetworkConnectionMonitorEndpointFilterItemArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorEndpointArgs:
  def apply(
    filterItems: Input.Optional[List[Input[NetworkConnectionMonitorEndpointFilterItemArgs]]] = None
  )(using Context): NetworkConnectionMonitorEndpointArgs =
    // Every field is encoded as non-secret.
    new NetworkConnectionMonitorEndpointArgs(
      filterItems = filterItems.asOptionOutput(isSecret = false)
    )
