/*
 * Declares an Azure ExpressRoute gateway resource whose fields are all Outputs decoded through the
 * derived ResourceDecoder. The expressRouteGateway function registers the resource with the
 * Context and returns an Output of this case class. The given extension methods let callers read
 * each field straight from that Output without unwrapping it first.
 */
package besom.api.azure.network

import besom.util.NonEmptyString
import besom.types.{Output, ResourceId, URN, Context}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions

/**
 * The private constructor keeps outside code from building instances by hand, so values come from
 * resource decoding.
 */
final case class ExpressRouteGateway private (
  urn: Output[URN],
  id: Output[ResourceId],
  allowNonVirtualWanTraffic: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  scaleUnits: Output[Int],
  tags: Output[Option[scala.collection.immutable.Map[String, String]]],
  virtualHubId: Output[String]
) extends CustomResource derives ResourceDecoder

object ExpressRouteGateway:
  /**
   * Each accessor uses flatMap because every field is itself an Output, and map would yield a
   * nested Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[ExpressRouteGateway])
      def urn: Output[URN]                                            = output.flatMap(_.urn)
      def id: Output[ResourceId]                                      = output.flatMap(_.id)
      def allowNonVirtualWanTraffic: Output[Option[Boolean]]          = output.flatMap(_.allowNonVirtualWanTraffic)
      def location: Output[String]                                    = output.flatMap(_.location)
      def name: Output[String]                                        = output.flatMap(_.name)
      def resourceGroupName: Output[String]                           = output.flatMap(_.resourceGroupName)
      def scaleUnits: Output[Int]                                     = output.flatMap(_.scaleUnits)
      def tags: Output[Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.tags)
      def virtualHubId: Output[String]                                = output.flatMap(_.virtualHubId)
end ExpressRouteGateway

def expressRouteGateway(using ctx: Context)(
  name: NonEmptyString,
  args: ExpressRouteGatewayArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ExpressRouteGateway] =
  // The type token string picks the provider resource type, and name, args and opts are passed
  // through unchanged.
  ctx.registerResource("azure:network/expressRouteGateway:ExpressRouteGateway", name, args, opts)
