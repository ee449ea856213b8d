package besom.api.azure.network

import besom.util.NonEmptyString
import besom.internal.{
  Context,
  Output,
  ResourceDecoder
}

/** Manages an ExpressRoute Circuit Connection
  */
final case class ExpressRouteCircuitConnection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],

  /** /29 IP address space to carve out Customer addresses for tunnels.
    */
  addressPrefixIpv4: Output[String],

  /** /125 IP address space to carve out customer addresses for global reach.
    */
  addressPrefixIpv6: Output[Option[String]],

  /** The authorization key.
    */
  authorizationKey: Output[Option[String]],

  /** The name which should be used for this ExpressRoute Circuit Connection.
    */
  name: Output[String],

  /** The ID of the Peered Express Route Circuit Peering.
    */
  peerPeeringId: Output[String],

  /** The ID of the Express Route Circuit Peering to create a connection.
    */
  peeringId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object ExpressRouteCircuitConnection:

  given outputOps: {} with
    /**
     * flatMap lets a field be read straight off a resource that is itself still an Output, so
     * `conn.name` gives Output[String] rather than Output[Output[String]].
     */
    extension (output: Output[ExpressRouteCircuitConnection])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def addressPrefixIpv4: Output[String] = output.flatMap(_.addressPrefixIpv4)
      def addressPrefixIpv6: Output[Option[String]] = output.flatMap(_.addressPrefixIpv6)
      def authorizationKey: Output[Option[String]] = output.flatMap(_.authorizationKey)
      def name: Output[String] = output.flatMap(_.name)
      def peerPeeringId: Output[String] = output.flatMap(_.peerPeeringId)
      def peeringId: Output[String] = output.flatMap(_.peeringId)

end ExpressRouteCircuitConnection

/**
 * The name must be a NonEmptyString, so an empty resource name is never passed on; opts defaults
 * to a fresh CustomResourceOptions when left out.
 */
def expressRouteCircuitConnection(using ctx: Context)(
  name: NonEmptyString,
  args: ExpressRouteCircuitConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ExpressRouteCircuitConnection] =
  // The type token string selects the provider resource type.
  ctx.registerResource[ExpressRouteCircuitConnection, ExpressRouteCircuitConnectionArgs](
    "azure:network/expressRouteCircuitConnection:ExpressRouteCircuitConnection",
    name,
    args,
    opts
  )
