/*
 * Builds the arguments for one route in an Azure virtual hub route table by turning caller inputs
 * into Output fields, with ArgsEncoder derived for encoding.
 */
package besom.api.azure.network

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class VirtualHubRouteTableRouteArgs private (
  destinations: Output[List[String]],
  destinationsType: Output[String],
  name: Output[Option[String]],
  nextHop: Output[String],
  nextHopType: Output[Option[String]],
  routeTableId: Output[String]
) derives ArgsEncoder

object VirtualHubRouteTableRouteArgs:
  /**
   * The name and nextHopType fields default to None, while the other fields must be given.
   */
  def apply(
    destinations: Input[List[Input[String]]],
    destinationsType: Input[String],
    name: Input.Optional[String] = None,
    nextHop: Input[String],
    nextHopType: Input.Optional[String] = None,
    routeTableId: Input[String]
  )(using Context): VirtualHubRouteTableRouteArgs =
    // The destinations list, whose items may each be Input, becomes a single Output of plain
    // strings.
    new VirtualHubRouteTableRouteArgs(
      destinations = destinations.asOutput(),
      destinationsType = destinationsType.asOutput(),
      name = name.asOptionOutput(),
      nextHop = nextHop.asOutput(),
      nextHopType = nextHopType.asOptionOutput(),
      routeTableId = routeTableId.asOutput()
    )
