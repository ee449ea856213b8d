/*
 * Holds an ExpressRoute port authorization's arguments as Outputs, built from Input values by the
 * companion's apply, with a derived ArgsEncoder.
 */
package besom.api.azure.network

import besom.internal.{Input, Output, ArgsEncoder, Context}

/**
 * The private constructor makes apply the only way to build this.
 */
final case class ExpressRoutePortAuthorizationArgs private (
  expressRoutePortName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object ExpressRoutePortAuthorizationArgs:
  /**
   * Lifts each Input to an Output under the given Context; name may be omitted, defaulting to
   * None.
   */
  def apply(expressRoutePortName: Input[String], name: Input.Optional[String] = None, resourceGroupName: Input[String])(using Context): ExpressRoutePortAuthorizationArgs =
    new ExpressRoutePortAuthorizationArgs(
      expressRoutePortName = expressRoutePortName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
