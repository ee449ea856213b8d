/*
 * Declares an Azure network route server resource and the function that creates one through the
 * besom runtime. The `routeServer` function registers the resource with the ambient `Context`
 * under a fixed type token and returns an `Output[RouteServer]`. The companion's extension methods
 * let callers read any field straight from that `Output` without unwrapping it first.
 */
package besom.api.azure.network

import besom.internal.*

/**
 * The constructor is private, so instances come from the derived `ResourceDecoder` and not from
 * user code; every field is an `Output` because values arrive only after registration.
 */
case class RouteServer private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  branchToBranchTrafficEnabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  publicIpAddressId: Output[String],
  resourceGroupName: Output[String],
  routingState: Output[String],
  sku: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  virtualRouterAsn: Output[Int],
  virtualRouterIps: Output[List[String]]
) extends CustomResource derives ResourceDecoder

object RouteServer:
  given outputOps: {} with
    /**
     * Each accessor uses `flatMap` so reading a field from `Output[RouteServer]` yields
     * `Output[T]`, not a nested `Output[Output[T]]`.
     */
    extension (output: Output[RouteServer])
      def urn: Output[besom.types.URN]                                       = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                        = output.flatMap(_.id)
      def branchToBranchTrafficEnabled: Output[Option[Boolean]]     = output.flatMap(_.branchToBranchTrafficEnabled)
      def location: Output[String]                                  = output.flatMap(_.location)
      def name: Output[String]                                      = output.flatMap(_.name)
      def publicIpAddressId: Output[String]                         = output.flatMap(_.publicIpAddressId)
      def resourceGroupName: Output[String]                         = output.flatMap(_.resourceGroupName)
      def routingState: Output[String]                              = output.flatMap(_.routingState)
      def sku: Output[String]                                       = output.flatMap(_.sku)
      def subnetId: Output[String]                                  = output.flatMap(_.subnetId)
      def tags: Output[Option[Map[String, String]]]                 = output.flatMap(_.tags)
      def virtualRouterAsn: Output[Int]                             = output.flatMap(_.virtualRouterAsn)
      def virtualRouterIps: Output[List[String]]                    = output.flatMap(_.virtualRouterIps)
/**
 * The `opts` parameter defaults to empty options, and `name` must be non-empty at compile time.
 */
def routeServer(using ctx: Context)(name: besom.util.NonEmptyString, args: RouteServerArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[RouteServer] =
  ctx.registerResource[RouteServer, RouteServerArgs]("azure:network/routeServer:RouteServer", name, args, opts)
