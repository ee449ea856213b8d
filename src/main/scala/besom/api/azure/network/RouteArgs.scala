/*
 * Wraps the arguments of a route: apply lifts each Input into an Output under the given Context,
 * and the case class derives an ArgsEncoder from the fields.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteArgs private (
  addressPrefix: Output[String],
  name: Output[Option[String]],
  nextHopInIpAddress: Output[Option[String]],
  nextHopType: Output[String],
  resourceGroupName: Output[String],
  routeTableName: Output[String]
) derives besom.ArgsEncoder

object RouteArgs:
  /**
   * name and nextHopInIpAddress default to None. The other four, addressPrefix, nextHopType,
   * resourceGroupName and routeTableName, must be passed.
   */
  def apply(
    addressPrefix: Input[String],
    name: Input.Optional[String] = None,
    nextHopInIpAddress: Input.Optional[String] = None,
    nextHopType: Input[String],
    resourceGroupName: Input[String],
    routeTableName: Input[String]
  )(using Context): RouteArgs =
    new RouteArgs(
      addressPrefix = addressPrefix.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nextHopInIpAddress = nextHopInIpAddress.asOptionOutput(isSecret = false),
      nextHopType = nextHopType.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      routeTableName = routeTableName.asOutput(isSecret = false)
    )
