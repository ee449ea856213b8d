package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteServerBgpConnectionArgs private (
  name: Output[Option[String]],
  peerAsn: Output[Int],
  peerIp: Output[String],
  routeServerId: Output[String]
) derives besom.ArgsEncoder

object RouteServerBgpConnectionArgs:
  def apply(
    name: Input.Optional[String] = None,
    peerAsn: Input[Int],
    peerIp: Input[String],
    routeServerId: Input[String]
  )(using Context): RouteServerBgpConnectionArgs =
    // Every field is encoded as non-secret.
    new RouteServerBgpConnectionArgs(
      name = name.asOptionOutput(isSecret = false),
      peerAsn = peerAsn.asOutput(isSecret = false),
      peerIp = peerIp.asOutput(isSecret = false),
      routeServerId = routeServerId.asOutput(isSecret = false)
    )
