/*
 * Collects the arguments for an express route circuit connection, two peering ids, an IPv4 prefix,
 * and an optional IPv6 prefix, key and name, and derives only an ArgsEncoder for them.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ExpressRouteCircuitConnectionArgs private (
  addressPrefixIpv4: Output[String],
  addressPrefixIpv6: Output[Option[String]],
  authorizationKey: Output[Option[String]],
  name: Output[Option[String]],
  peerPeeringId: Output[String],
  peeringId: Output[String]
) derives besom.ArgsEncoder

object ExpressRouteCircuitConnectionArgs:
  /**
   * Optional parameters default to None, so a call naming only addressPrefixIpv4, peerPeeringId
   * and peeringId is enough.
   */
  def apply(
    addressPrefixIpv4: Input[String],
    addressPrefixIpv6: Input.Optional[String] = None,
    authorizationKey: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    peerPeeringId: Input[String],
    peeringId: Input[String]
  )(using Context): ExpressRouteCircuitConnectionArgs =
    // authorizationKey is the one value lifted with isSecret = true; every other one is flagged
    // false.
    new ExpressRouteCircuitConnectionArgs(
      addressPrefixIpv4 = addressPrefixIpv4.asOutput(isSecret = false),
      addressPrefixIpv6 = addressPrefixIpv6.asOptionOutput(isSecret = false),
      authorizationKey = authorizationKey.asOptionOutput(isSecret = true),
      name = name.asOptionOutput(isSecret = false),
      peerPeeringId = peerPeeringId.asOutput(isSecret = false),
      peeringId = peeringId.asOutput(isSecret = false)
    )
