package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnGatewayConnectionRoutingArgs private (
  associatedRouteTableId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnGatewayConnectionRoutingArgs:
  def apply(
    associatedRouteTableId: Input.Optional[String] = None
  )(using Context): VpnGatewayConnectionRoutingArgs =
    // Every field is encoded as non-secret.
    new VpnGatewayConnectionRoutingArgs(
      associatedRouteTableId = associatedRouteTableId.asOptionOutput(isSecret = false)
    )
