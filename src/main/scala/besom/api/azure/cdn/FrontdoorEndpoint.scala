/*
 * Models an Azure CDN Front Door endpoint: the case class holds each property as an Output and is
 * built by the derived ResourceDecoder, while frontdoorEndpoint registers the resource through the
 * Context under its type token. Extension methods let callers read fields directly from an Output
 * of the whole resource.
 */
package besom.api.azure.cdn

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor keeps callers from building instances themselves, so values come from
 * decoding a registered resource.
 */
final case class FrontdoorEndpoint private (
  urn: Output[URN],
  id: Output[ResourceId],
  cdnFrontdoorProfileId: Output[String],
  enabled: Output[Option[Boolean]],
  hostName: Output[String],
  name: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object FrontdoorEndpoint:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field's Output resolves only after the resource Output
     * does.
     */
    extension (output: Output[FrontdoorEndpoint])
      def urn: Output[URN]                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                          = output.flatMap(_.id)
      def cdnFrontdoorProfileId: Output[String]           = output.flatMap(_.cdnFrontdoorProfileId)
      def enabled: Output[Option[Boolean]]                = output.flatMap(_.enabled)
      def hostName: Output[String]                        = output.flatMap(_.hostName)
      def name: Output[String]                            = output.flatMap(_.name)
      def tags: Output[Option[Map[String, String]]]       = output.flatMap(_.tags)

def frontdoorEndpoint(using ctx: Context)(name: NonEmptyString, args: FrontdoorEndpointArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[FrontdoorEndpoint] =
  ctx.registerResource[FrontdoorEndpoint, FrontdoorEndpointArgs]("azure:cdn/frontdoorEndpoint:FrontdoorEndpoint", name, args, opts)
