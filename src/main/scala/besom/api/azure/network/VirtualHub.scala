/*
 * Describes an Azure network virtual hub as a resource whose every property is an Output, and
 * registers new hubs through the given Context. The companion's extensions let code holding an
 * Output[VirtualHub] reach each property directly, and virtualHub hands the name, arguments and
 * options to ctx.registerResource, which yields that Output.
 */
package besom.api.azure.network
import besom.internal.*

/**
 * The decoder comes from the derives clause, so each field here must have a decodable type; the
 * Option fields are optional properties and the rest are plain values.
 */
case class VirtualHub(
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    addressPrefix: Output[Option[String]],
    defaultRouteTableId: Output[String],
    hubRoutingPreference: Output[Option[String]],
    location: Output[String],
    name: Output[String],
    resourceGroupName: Output[String],
    routes: Output[Option[List[besom.api.azure.network.outputs.VirtualHubRoute]]],
    sku: Output[Option[String]],
    tags: Output[Option[Map[String, String]]],
    virtualRouterAsn: Output[Int],
    virtualRouterAutoScaleMinCapacity: Output[Option[Int]],
    virtualRouterIps: Output[List[String]],
    virtualWanId: Output[Option[String]]
) extends CustomResource
    derives ResourceDecoder

object VirtualHub:
  /**
   * flatMap collapses Output[Output[A]] into Output[A], so for example output.location gives
   * Output[String] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[VirtualHub])
      def urn: Output[besom.types.URN]                = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                 = output.flatMap(_.id)
      def addressPrefix: Output[Option[String]] = output.flatMap(_.addressPrefix)
      def defaultRouteTableId: Output[String] = output.flatMap(_.defaultRouteTableId)
      def hubRoutingPreference: Output[Option[String]] = output.flatMap(_.hubRoutingPreference)
      def location: Output[String]           = output.flatMap(_.location)
      def name: Output[String]               = output.flatMap(_.name)
      def resourceGroupName: Output[String]  = output.flatMap(_.resourceGroupName)
      def routes: Output[Option[List[besom.api.azure.network.outputs.VirtualHubRoute]]] = output.flatMap(_.routes)
      def sku: Output[Option[String]]        = output.flatMap(_.sku)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualRouterAsn: Output[Int]      = output.flatMap(_.virtualRouterAsn)
      def virtualRouterAutoScaleMinCapacity: Output[Option[Int]] = output.flatMap(_.virtualRouterAutoScaleMinCapacity)
      def virtualRouterIps: Output[List[String]] = output.flatMap(_.virtualRouterIps)
      def virtualWanId: Output[Option[String]] = output.flatMap(_.virtualWanId)

/**
 * The type token string chooses the provider resource; opts falls back to a fresh
 * CustomResourceOptions when omitted.
 */
def virtualHub(using ctx: Context)(
      name: besom.util.NonEmptyString,
      args: VirtualHubArgs,
      opts: CustomResourceOptions = besom.CustomResourceOptions()
  ): Output[VirtualHub] = ctx.registerResource[VirtualHub, VirtualHubArgs]("azure:network/virtualHub:VirtualHub", name, args, opts)
