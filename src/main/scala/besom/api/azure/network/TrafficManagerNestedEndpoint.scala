/*
 * Declares an Azure Traffic Manager nested endpoint as a besom custom resource, plus a function
 * that registers one. Each property is held as an Output, and the case class gets its instances
 * from the derived ResourceDecoder. The companion's extension methods let callers read a property
 * directly from an Output of the whole resource. The top-level function hands the name, args and
 * options to the context for registration.
 */
package besom.api.azure.network

import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId}
import besom.api.azure.network.outputs.*

/**
 * Because the constructor is private, user code cannot build this class directly and gets
 * instances from registration instead.
 */
final case class TrafficManagerNestedEndpoint private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  customHeaders: Output[Option[List[TrafficManagerNestedEndpointCustomHeader]]],
  enabled: Output[Option[Boolean]],
  endpointLocation: Output[String],
  geoMappings: Output[Option[List[String]]],
  minimumChildEndpoints: Output[Int],
  minimumRequiredChildEndpointsIpv4: Output[Option[Int]],
  minimumRequiredChildEndpointsIpv6: Output[Option[Int]],
  name: Output[String],
  priority: Output[Int],
  profileId: Output[String],
  subnets: Output[Option[List[TrafficManagerNestedEndpointSubnet]]],
  targetResourceId: Output[String],
  weight: Output[Int]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object TrafficManagerNestedEndpoint:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so its result resolves only after the resource itself resolves. For
     * example, weight on an Output[TrafficManagerNestedEndpoint] yields an Output[Int] without
     * unwrapping first.
     */
    extension (output: Output[TrafficManagerNestedEndpoint])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def customHeaders: Output[Option[List[TrafficManagerNestedEndpointCustomHeader]]] = output.flatMap(_.customHeaders)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def endpointLocation: Output[String] = output.flatMap(_.endpointLocation)
      def geoMappings: Output[Option[List[String]]] = output.flatMap(_.geoMappings)
      def minimumChildEndpoints: Output[Int] = output.flatMap(_.minimumChildEndpoints)
      def minimumRequiredChildEndpointsIpv4: Output[Option[Int]] = output.flatMap(_.minimumRequiredChildEndpointsIpv4)
      def minimumRequiredChildEndpointsIpv6: Output[Option[Int]] = output.flatMap(_.minimumRequiredChildEndpointsIpv6)
      def name: Output[String] = output.flatMap(_.name)
      def priority: Output[Int] = output.flatMap(_.priority)
      def profileId: Output[String] = output.flatMap(_.profileId)
      def subnets: Output[Option[List[TrafficManagerNestedEndpointSubnet]]] = output.flatMap(_.subnets)
      def targetResourceId: Output[String] = output.flatMap(_.targetResourceId)
      def weight: Output[Int] = output.flatMap(_.weight)
end TrafficManagerNestedEndpoint

def trafficManagerNestedEndpoint(using ctx: Context)(
  name: NonEmptyString,
  args: TrafficManagerNestedEndpointArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[TrafficManagerNestedEndpoint] =
  // The type-token string selects the provider resource type. The name must be non-empty, and opts
  // defaults to an empty CustomResourceOptions.
  ctx.registerResource[TrafficManagerNestedEndpoint, TrafficManagerNestedEndpointArgs](
    "azure:network/trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint",
    name,
    args,
    opts
  )

end trafficManagerNestedEndpoint
