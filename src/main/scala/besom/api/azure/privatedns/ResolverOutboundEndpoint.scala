package besom.api.azure.privatedns

import besom.*
import besom.internal.*

/**
 * The private constructor means instances come only from decoding a registered resource.
 */
final case class ResolverOutboundEndpoint private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** The name which should be used for this Private DNS Resolver Outbound Endpoint.
    */
  name: Output[String],
  /** The ID of the Private DNS Resolver.
    */
  privateDnsResolverId: Output[String],
  /** The ID of the Subnet for this Private DNS Resolver Outbound Endpoint.
    */
  subnetId: Output[String],
  /** A mapping of tags which should be assigned to the Private DNS Resolver Outbound Endpoint.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object ResolverOutboundEndpoint:
  /**
   * These extensions let fields be read straight off an Output of the resource; each flatMap keeps
   * the resource's dependencies attached to the field it yields.
   */
  given outputOps: {} with
    extension (output: Output[ResolverOutboundEndpoint])
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def location: Output[String]                       = output.flatMap(_.location)
      def name: Output[String]                           = output.flatMap(_.name)
      def privateDnsResolverId: Output[String]           = output.flatMap(_.privateDnsResolverId)
      def subnetId: Output[String]                       = output.flatMap(_.subnetId)
      def tags: Output[Option[Map[String, String]]]      = output.flatMap(_.tags)

def resolverOutboundEndpoint(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ResolverOutboundEndpointArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ResolverOutboundEndpoint] =
  // The type token must match the provider's resource type exactly, or the engine cannot resolve
  // which provider handles this registration.
  ctx.registerResource[ResolverOutboundEndpoint, ResolverOutboundEndpointArgs](
    "azure:privatedns/resolverOutboundEndpoint:ResolverOutboundEndpoint",
    name,
    args,
    opts
  )
