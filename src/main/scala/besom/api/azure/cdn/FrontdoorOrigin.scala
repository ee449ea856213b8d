/*
 * Models an Azure CDN Front Door origin as a resource whose fields are all Outputs, decoded by the
 * derived ResourceDecoder. The frontdoorOrigin function registers the resource through the Context
 * and returns it wrapped in an Output. The companion's extension methods then let callers read any
 * single field directly from that Output.
 */
package besom.api.azure.cdn
import outputs.*
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from decoding rather than direct construction;
 * Option fields hold settings the resource may lack.
 */
final case class FrontdoorOrigin private (urn: Output[URN],
    id: Output[ResourceId],
    cdnFrontdoorOriginGroupId: Output[String],
    certificateNameCheckEnabled: Output[Boolean],
    enabled: Output[Boolean],
    healthProbesEnabled: Output[Boolean],
    hostName: Output[String],
    httpPort: Output[Option[Int]],
    httpsPort: Output[Option[Int]],
    name: Output[String],
    originHostHeader: Output[Option[String]],
    priority: Output[Option[Int]],
    privateLink: Output[Option[FrontdoorOriginPrivateLink]],
    weight: Output[Option[Int]]
) extends CustomResource derives ResourceDecoder

object FrontdoorOrigin:
  /**
   * Each accessor flatMaps, so calling hostName on an Output[FrontdoorOrigin] yields an
   * Output[String] rather than a nested Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[FrontdoorOrigin])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def cdnFrontdoorOriginGroupId: Output[String] = output.flatMap(_.cdnFrontdoorOriginGroupId)
      def certificateNameCheckEnabled: Output[Boolean] = output.flatMap(_.certificateNameCheckEnabled)
      def enabled: Output[Boolean] = output.flatMap(_.enabled)
      def healthProbesEnabled: Output[Boolean] = output.flatMap(_.healthProbesEnabled)
      def hostName: Output[String] = output.flatMap(_.hostName)
      def httpPort: Output[Option[Int]] = output.flatMap(_.httpPort)
      def httpsPort: Output[Option[Int]] = output.flatMap(_.httpsPort)
      def name: Output[String] = output.flatMap(_.name)
      def originHostHeader: Output[Option[String]] = output.flatMap(_.originHostHeader)
      def priority: Output[Option[Int]] = output.flatMap(_.priority)
      def privateLink: Output[Option[FrontdoorOriginPrivateLink]] = output.flatMap(_.privateLink)
      def weight: Output[Option[Int]] = output.flatMap(_.weight)
    end extension
end FrontdoorOrigin

/**
 * The string is the resource type token passed to registration; opts defaults to empty
 * CustomResourceOptions, and a Context must be in scope.
 */
def frontdoorOrigin(using ctx: Context)(name: NonEmptyString, args: FrontdoorOriginArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[FrontdoorOrigin] = ctx.registerResource[FrontdoorOrigin, FrontdoorOriginArgs]("azure:cdn/frontdoorOrigin:FrontdoorOrigin", name, args, opts)
