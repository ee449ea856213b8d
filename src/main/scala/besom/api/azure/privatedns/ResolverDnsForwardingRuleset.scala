/*
 * Declares a deployed private DNS resolver forwarding ruleset whose fields are each asynchronous
 * outputs, decoded through the derived ResourceDecoder. The companion's extension methods read a
 * single field from an Output of the whole resource, and the top-level function registers a new
 * ruleset through the context.
 */
package besom.api.azure.privatedns

import besom.internal.{CustomResource, Output, ResourceDecoder}

final case class ResolverDnsForwardingRuleset private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  location: Output[String],
  name: Output[String],
  privateDnsResolverOutboundEndpointIds: Output[List[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
) extends CustomResource
  derives ResourceDecoder

object ResolverDnsForwardingRuleset:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the outer output into the field's own output, so the field resolves
     * only after the resource itself does.
     */
    extension (output: Output[ResolverDnsForwardingRuleset])
      def urn: Output[besom.types.URN] =
        output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] =
        output.flatMap(_.id)
      def location: Output[String] =
        output.flatMap(_.location)
      def name: Output[String] =
        output.flatMap(_.name)
      def privateDnsResolverOutboundEndpointIds: Output[List[String]] =
        output.flatMap(_.privateDnsResolverOutboundEndpointIds)
      def resourceGroupName: Output[String] =
        output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] =
        output.flatMap(_.tags)

def resolverDnsForwardingRuleset(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ResolverDnsForwardingRulesetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ResolverDnsForwardingRuleset] =
  // The string token tells the engine which resource kind to register; name, args and opts are
  // passed through unchanged.
  ctx.registerResource[ResolverDnsForwardingRuleset, ResolverDnsForwardingRulesetArgs]("azure:privatedns/resolverDnsForwardingRuleset:ResolverDnsForwardingRuleset", name, args, opts)
