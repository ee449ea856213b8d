package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualHubRouteArgs private (
  addressPrefixes: Output[List[String]],
  nextHopIpAddress: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualHubRouteArgs:
  def apply(
    addressPrefixes: Input[List[Input[String]]],
    nextHopIpAddress: Input[String]
  )(using Context): VirtualHubRouteArgs =
    // Every field is encoded as non-secret.
    new VirtualHubRouteArgs(
      addressPrefixes = addressPrefixes.asOutput(isSecret = false),
      nextHopIpAddress = nextHopIpAddress.asOutput(isSecret = false)
    )
