package besom.api.azure.network

import besom.util.NonEmptyString
import besom.types.{Output, Context, ResourceId}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions

/**
 * The private constructor leaves decoding through the derived ResourceDecoder as the way to build
 * instances.
 */
final case class VirtualHubRouteTable private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  /** A list of labels to apply to this Virtual Hub Route Table.
    */
  labels: Output[Option[List[String]]],
  /** The name which should be used for this Virtual Hub Route Table.
    */
  name: Output[String],
  /** One or more `route` blocks.
    */
  routes: Output[List[outputs.VirtualHubRouteTableRoute]],
  /** The ID of the Virtual Hub where this Route Table should exist.
    */
  virtualHubId: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualHubRouteTable:
  given outputOps: {} with
    /**
     * Each extension flattens a field's own Output, so callers read fields from an Output of the
     * table without getting nested Outputs.
     */
    extension (output: Output[VirtualHubRouteTable])
      def urn: Output[besom.types.URN]        = output.flatMap(_.urn)
      def id: Output[ResourceId]              = output.flatMap(_.id)
      def labels: Output[Option[List[String]]] = output.flatMap(_.labels)
      def name: Output[String]                 = output.flatMap(_.name)
      def routes: Output[List[outputs.VirtualHubRouteTableRoute]] = output.flatMap(_.routes)
      def virtualHubId: Output[String]         = output.flatMap(_.virtualHubId)
end VirtualHubRouteTable

def virtualHubRouteTable(using
  ctx: Context
)(
  name: NonEmptyString,
  args: VirtualHubRouteTableArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VirtualHubRouteTable] =
  // The type token selects the provider resource; changing it registers a different resource type.
  ctx.registerResource[VirtualHubRouteTable, VirtualHubRouteTableArgs]("azure:network/virtualHubRouteTable:VirtualHubRouteTable", name, args, opts)
