/*
 * Builds the argument set for an Azure route table: the companion's apply turns plain or optional
 * inputs into Output fields, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.network
import besom.internal.{Input, Output, Context, ArgsEncoder}
import besom.api.azure.network.inputs.*

/**
 * The constructor is private, so values come only through apply and every field is already an
 * Output.
 */
final case class RouteTableArgs private (
  disableBgpRoutePropagation: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  routes: Output[Option[List[RouteTableRouteArgs]]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object RouteTableArgs:
  /**
   * Only resourceGroupName is required; every other parameter defaults to None.
   */
  def apply(
    disableBgpRoutePropagation: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    routes: Input.Optional[List[Input[RouteTableRouteArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): RouteTableArgs =
    // Optional inputs go through asOptionOutput, so an omitted argument such as name becomes an
    // Output of None.
    new RouteTableArgs(
      disableBgpRoutePropagation = disableBgpRoutePropagation.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      routes = routes.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
end RouteTableArgs
