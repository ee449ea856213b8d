/*
 * Defines a Besom resource for an Azure private DNS resolver forwarding rule. A case class holds
 * each resource property as an Output decoded from the engine, and extension accessors read those
 * properties from an Output of the whole resource. A top-level function registers the resource
 * through the context and returns it as an Output.
 */
package besom.api.azure.privatedns
import besom.api.azure.privatedns.outputs.ResolverForwardingRuleTargetDnsServer

/**
 * The private constructor leaves decoding through ResourceDecoder as the only way to build
 * instances.
 */
final case class ResolverForwardingRule private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  dnsForwardingRulesetId: besom.types.Output[String],
  domainName: besom.types.Output[String],
  enabled: besom.types.Output[Option[Boolean]],
  metadata: besom.types.Output[Option[Map[String, String]]],
  name: besom.types.Output[String],
  targetDnsServers: besom.types.Output[List[ResolverForwardingRuleTargetDnsServer]]
) extends besom.CustomResource derives besom.ResourceDecoder

object ResolverForwardingRule:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so reading a field of an Output[ResolverForwardingRule] gives a
     * flat Output, such as Output[String] for domainName, not a nested Output[Output[String]].
     */
    extension (output: besom.types.Output[ResolverForwardingRule])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def dnsForwardingRulesetId: besom.types.Output[String] = output.flatMap(_.dnsForwardingRulesetId)
      def domainName: besom.types.Output[String] = output.flatMap(_.domainName)
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
      def metadata: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.metadata)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def targetDnsServers: besom.types.Output[List[ResolverForwardingRuleTargetDnsServer]] = output.flatMap(_.targetDnsServers)

end ResolverForwardingRule

def resolverForwardingRule(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ResolverForwardingRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ResolverForwardingRule] =
  // Registration is keyed by the provider type token, and opts defaults to empty
  // CustomResourceOptions when omitted.
  ctx.registerResource[ResolverForwardingRule, ResolverForwardingRuleArgs]("azure:privatedns/resolverForwardingRule:ResolverForwardingRule", name, args, opts)
