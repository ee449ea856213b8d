package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ExpressRouteCircuitAuthorizationArgs private (
  expressRouteCircuitName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.ArgsEncoder

object ExpressRouteCircuitAuthorizationArgs:
  def apply(
    expressRouteCircuitName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): ExpressRouteCircuitAuthorizationArgs =
    // Every field is encoded as non-secret.
    new ExpressRouteCircuitAuthorizationArgs(
      expressRouteCircuitName = expressRouteCircuitName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
