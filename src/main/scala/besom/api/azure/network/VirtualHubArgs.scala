/*
 * Gathers the settings for a virtual hub resource as Output values that the derived ArgsEncoder
 * can serialize. The companion's apply takes plain or Output-wrapped inputs, fills any omitted
 * optional argument with None, and lifts each argument into an Output under a given Context.
 */
package besom.api.azure.network
import besom.*
import inputs.*

/**
 * The constructor is private, so outside code builds instances through the companion's apply;
 * resourceGroupName is the only field without an Option.
 */
final case class VirtualHubArgs private (
  addressPrefix: Output[Option[String]],
  hubRoutingPreference: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  routes: Output[Option[List[VirtualHubRouteArgs]]],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  virtualRouterAutoScaleMinCapacity: Output[Option[Int]],
  virtualWanId: Output[Option[String]]
) derives ArgsEncoder

object VirtualHubArgs:
  /**
   * resourceGroupName has no default, so every call must supply it; routes and tags also accept an
   * Input per element.
   */
  def apply(
    addressPrefix: Input.Optional[String] = None,
    hubRoutingPreference: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    routes: Input.Optional[List[Input[VirtualHubRouteArgs]]] = None,
    sku: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualRouterAutoScaleMinCapacity: Input.Optional[Int] = None,
    virtualWanId: Input.Optional[String] = None
  )(using Context): VirtualHubArgs =
    // asOptionOutput gathers the per-element Inputs of routes and tags into a single Output per
    // field, matching the field types.
    new VirtualHubArgs(
      addressPrefix = addressPrefix.asOptionOutput(),
      hubRoutingPreference = hubRoutingPreference.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      routes = routes.asOptionOutput(),
      sku = sku.asOptionOutput(),
      tags = tags.asOptionOutput(),
      virtualRouterAutoScaleMinCapacity = virtualRouterAutoScaleMinCapacity.asOptionOutput(),
      virtualWanId = virtualWanId.asOptionOutput()
    )
