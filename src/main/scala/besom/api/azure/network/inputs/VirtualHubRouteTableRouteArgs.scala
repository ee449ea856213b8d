/*
 * Describes one route of a hub route table as Outputs. apply lifts the four required Inputs with
 * asOutput and the optional nextHopType with asOptionOutput, marking all of them non-secret, and
 * the derived encoders serialize the result.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualHubRouteTableRouteArgs private (
  destinations: Output[List[String]],
  destinationsType: Output[String],
  name: Output[String],
  nextHop: Output[String],
  nextHopType: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualHubRouteTableRouteArgs:
  /**
   * nextHopType may be left out; its None default becomes an Output holding None.
   */
  def apply(
    destinations: Input[List[Input[String]]],
    destinationsType: Input[String],
    name: Input[String],
    nextHop: Input[String],
    nextHopType: Input.Optional[String] = None
  )(using Context): VirtualHubRouteTableRouteArgs =
    new VirtualHubRouteTableRouteArgs(
      destinations = destinations.asOutput(isSecret = false),
      destinationsType = destinationsType.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      nextHop = nextHop.asOutput(isSecret = false),
      nextHopType = nextHopType.asOptionOutput(isSecret = false)
    )
