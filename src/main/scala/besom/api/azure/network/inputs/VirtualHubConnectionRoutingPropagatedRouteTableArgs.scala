package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualHubConnectionRoutingPropagatedRouteTableArgs private (
  labels: Output[Option[List[String]]],
  routeTableIds: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualHubConnectionRoutingPropagatedRouteTableArgs:
  def apply(
    labels: Input.Optional[List[Input[String]]] = None,
    routeTableIds: Input.Optional[List[Input[String]]] = None
  )(using Context): VirtualHubConnectionRoutingPropagatedRouteTableArgs =
    // Every field is encoded as non-secret.
    new VirtualHubConnectionRoutingPropagatedRouteTableArgs(
      labels = labels.asOptionOutput(isSecret = false),
      routeTableIds = routeTableIds.asOptionOutput(isSecret = false)
    )
