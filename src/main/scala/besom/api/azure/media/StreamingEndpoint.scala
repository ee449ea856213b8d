package besom.api.azure.media

import besom.CustomResourceOptions
import besom.api.azure.media.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Streaming Endpoint.
  */
final case class StreamingEndpoint private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** An `accessControl` block.
    */
  accessControl: Output[Option[StreamingEndpointAccessControl]],
  /** Specifies whether auto start is enabled for the streaming endpoint.
    */
  autoStartEnabled: Output[Boolean],
  /** Specifies whether the CDN is enabled for the Streaming Endpoint.
    */
  cdnEnabled: Output[Option[Boolean]],
  /** Specifies the CDN profile that the Streaming Endpoint is part of.
    */
  cdnProfile: Output[String],
  /** Specifies the CDN Provider that the Streaming Endpoint is part of.
    */
  cdnProvider: Output[String],
  /** A `crossSiteAccessPolicy` block.
    */
  crossSiteAccessPolicy: Output[Option[StreamingEndpointCrossSiteAccessPolicy]],
  /** Specifies a list of custom host names to use on the Streaming Endpoint.
    */
  customHostNames: Output[Option[List[String]]],
  /** Specifies a Description for the Streaming Endpoint.
    */
  description: Output[Option[String]],
  hostName: Output[String],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** Specifies the default HTTP caching policy in seconds.
    */
  maxCacheAgeSeconds: Output[Option[Int]],
  /** Specifies the Media Services account name.
    */
  mediaServicesAccountName: Output[String],
  /** Specifies the name of the Streaming Endpoint.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group where the Streaming Endpoint should exist.
    */
  resourceGroupName: Output[String],
  /** Specifies the number of scale units for the Streaming Endpoint.
    */
  scaleUnits: Output[Int],
  /** A list of `sku` blocks.
    */
  skus: Output[List[StreamingEndpointSkus]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object StreamingEndpoint:
  /**
   * These extensions live in a given in the companion object, so they resolve for
   * Output[StreamingEndpoint] without an import. Scala 3 searches the implicit scope of the
   * receiver type, which includes the companions of its type arguments.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap yields a single-layer Output rather than
     * Output[Output[...]]. Callers can read a field straight off an Output[StreamingEndpoint]
     * without mapping first.
     */
    extension (output: Output[StreamingEndpoint])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** An `accessControl` block.
        */
      def accessControl: Output[Option[StreamingEndpointAccessControl]] = output.flatMap(_.accessControl)
      /** Specifies whether auto start is enabled for the streaming endpoint.
        */
      def autoStartEnabled: Output[Boolean] = output.flatMap(_.autoStartEnabled)
      /** Specifies whether the CDN is enabled for the Streaming Endpoint.
        */
      def cdnEnabled: Output[Option[Boolean]] = output.flatMap(_.cdnEnabled)
      /** Specifies the CDN profile that the Streaming Endpoint is part of.
        */
      def cdnProfile: Output[String] = output.flatMap(_.cdnProfile)
      /** Specifies the CDN Provider that the Streaming Endpoint is part of.
        */
      def cdnProvider: Output[String] = output.flatMap(_.cdnProvider)
      /** A `crossSiteAccessPolicy` block.
        */
      def crossSiteAccessPolicy: Output[Option[StreamingEndpointCrossSiteAccessPolicy]] = output.flatMap(_.crossSiteAccessPolicy)
      /** Specifies a list of custom host names to use on the Streaming Endpoint.
        */
      def customHostNames: Output[Option[List[String]]] = output.flatMap(_.customHostNames)
      /** Specifies a Description for the Streaming Endpoint.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      def hostName: Output[String] = output.flatMap(_.hostName)
      /** Specifies the supported Azure location where the resource exists.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the default HTTP caching policy in seconds.
        */
      def maxCacheAgeSeconds: Output[Option[Int]] = output.flatMap(_.maxCacheAgeSeconds)
      /** Specifies the Media Services account name.
        */
      def mediaServicesAccountName: Output[String] = output.flatMap(_.mediaServicesAccountName)
      /** Specifies the name of the Streaming Endpoint.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the name of the Resource Group where the Streaming Endpoint should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the number of scale units for the Streaming Endpoint.
        */
      def scaleUnits: Output[Int] = output.flatMap(_.scaleUnits)
      /** A list of `sku` blocks.
        */
      def skus: Output[List[StreamingEndpointSkus]] = output.flatMap(_.skus)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * The name must be non-empty, which NonEmptyString enforces at the call site. A Context must be in
 * scope for registration. Omitting opts registers with default CustomResourceOptions.
 */
def streamingEndpoint(using ctx: Context)(
  name: NonEmptyString,
  args: StreamingEndpointArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[StreamingEndpoint] =
  // The type token must stay exactly this string, since the engine uses it to pick the provider
  // resource. The result is decoded into StreamingEndpoint through the derived ResourceDecoder.
  ctx.registerResource[StreamingEndpoint, StreamingEndpointArgs]("azure:media/streamingEndpoint:StreamingEndpoint", name, args, opts)
