package besom.api.azure.network

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * registration resolves.
 */
final case class VirtualHubRouteTableRoute private (
  urn: Output[URN],
    /**
   * Resource ID
   */
  id: Output[ResourceId],
    /**
   * The destinations used by this Virtual Hub Route Table.
   */
  destinations: Output[List[String]],
    /**
   * The type of destinations.
   */
  destinationsType: Output[String],
    /**
   * Specifies the name which should be used for this Virtual Hub Route.
   */
  name: Output[String],
    /**
   * Specifies the next hop's resource ID.
   */
  nextHop: Output[String],
    /**
   * The type of next hop.
   */
  nextHopType: Output[Option[String]],
    /**
   * The ID of the Virtual Hub Route Table.
   */
  routeTableId: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualHubRouteTableRoute:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap so a field read through an Output of the resource stays a single
     * Output rather than Output[Output[...]].
     */
    extension (output: Output[VirtualHubRouteTableRoute])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def destinations: Output[List[String]] = output.flatMap(_.destinations)
      def destinationsType: Output[String] = output.flatMap(_.destinationsType)
      def name: Output[String] = output.flatMap(_.name)
      def nextHop: Output[String] = output.flatMap(_.nextHop)
      def nextHopType: Output[Option[String]] = output.flatMap(_.nextHopType)
      def routeTableId: Output[String] = output.flatMap(_.routeTableId)
end VirtualHubRouteTableRoute

def virtualHubRouteTableRoute(using ctx: Context)(name: NonEmptyString, args: VirtualHubRouteTableRouteArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[VirtualHubRouteTableRoute] =
  // The type token names the resource for the provider; changing it registers a different resource
  // type.
  ctx.registerResource[VirtualHubRouteTableRoute, VirtualHubRouteTableRouteArgs]("azure:network/virtualHubRouteTableRoute:VirtualHubRouteTableRoute", name, args, opts)
