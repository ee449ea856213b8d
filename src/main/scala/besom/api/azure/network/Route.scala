//file:noinspection ScalaFileName,DuplicatedCode,SourceNotClosed,ScalaUnusedSymbol
package besom.api.azure.network

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}

/**
 * Fields are Outputs because values resolve only after the resource is registered. The private
 * constructor leaves the derived ResourceDecoder as the way to build one outside this companion.
 */
final case class Route private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The destination CIDR to which the route applies.
  */
  addressPrefix: Output[String],
  /** The name of the route.
  */
  name: Output[String],
  /** Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is `VirtualAppliance`.
  */
  nextHopInIpAddress: Output[Option[String]],
  /** The type of Azure hop the packet should be sent to.
  */
  nextHopType: Output[String],
  /** The name of the resource group.
  */
  resourceGroupName: Output[String],
  /** The name of the route table.
  */
  routeTableName: Output[String]
) extends CustomResource derives ResourceDecoder

object Route:
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap keeps the result a single Output rather than a
     * nested one, letting fields be read straight off an Output[Route].
     */
    extension (output: Output[Route])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The destination CIDR to which the route applies.
      */
      def addressPrefix: Output[String] = output.flatMap(_.addressPrefix)
      /** The name of the route.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is `VirtualAppliance`.
      */
      def nextHopInIpAddress: Output[Option[String]] = output.flatMap(_.nextHopInIpAddress)
      /** The type of Azure hop the packet should be sent to.
      */
      def nextHopType: Output[String] = output.flatMap(_.nextHopType)
      /** The name of the resource group.
      */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The name of the route table.
      */
      def routeTableName: Output[String] = output.flatMap(_.routeTableName)

/**
 * The type token string selects the registered resource type, so changing it targets a different
 * resource. The name must be non-empty, as its type requires.
 */
def route(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: RouteArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Route] = ctx.registerResource[Route, RouteArgs]("azure:network/route:Route", name, args, opts)
