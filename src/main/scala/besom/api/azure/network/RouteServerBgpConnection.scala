package besom.api.azure.network

/** Manages a Route Server BGP Connection.
  *
  * ## Example Usage This example provisions a Route Server BGP Connection.
  *
  * ## Import
  *
  * Route Server BGP Connection can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:network/routeServerBgpConnection:RouteServerBgpConnection example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroup/resGroup1/providers/Microsoft.Network/virtualHubs/virtualHub1/bgpConnections/connection1
  * ```
  */
final case class RouteServerBgpConnection private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The name which should be used for this BGP Connection. Changing this forces a new Route Server BGP Connection to be created.
    */
  name: besom.types.Output[String],
  /** The Peer ASN of the BGP Connection.
    */
  peerAsn: besom.types.Output[Int],
  /** The Peer IP address of the BGP Connection.
    */
  peerIp: besom.types.Output[String],
  /** The id of the Route Server. Changing this forces a new Route Server BGP Connection to be created.
    */
  routeServerId: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object RouteServerBgpConnection:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output of the resource. Each one
     * uses flatMap, because the field is itself an Output and map would nest it.
     */
    extension (output: besom.types.Output[RouteServerBgpConnection])
      def urn: besom.types.Output[besom.types.URN]           = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]     = output.flatMap(_.id)
      def name: besom.types.Output[String]                   = output.flatMap(_.name)
      def peerAsn: besom.types.Output[Int]                   = output.flatMap(_.peerAsn)
      def peerIp: besom.types.Output[String]                 = output.flatMap(_.peerIp)
      def routeServerId: besom.types.Output[String]          = output.flatMap(_.routeServerId)

/**
 * The name is the logical resource name and cannot be empty. Options default to an empty set.
 */
def routeServerBgpConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: RouteServerBgpConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[RouteServerBgpConnection] =
  // The type token passed here must match the provider's token for this resource exactly,
  // otherwise registration resolves to a different or unknown resource type.
  ctx.registerResource[RouteServerBgpConnection, RouteServerBgpConnectionArgs]("azure:network/routeServerBgpConnection:RouteServerBgpConnection", name, args, opts)
