/*
 * Models an Azure network firewall as a resource whose every field is an Output, filled in by the
 * derived ResourceDecoder from the state the engine reports back. The companion's extension
 * methods let code holding an Output[Firewall] reach each field directly, without unwrapping the
 * resource first. The firewall function is the entry point: it registers the resource through the
 * context and returns the resulting Output[Firewall].
 */
package besom.api.azure.network

/**
 * The private constructor means instances come from decoding a registered resource, not from
 * direct construction; Option-typed fields may be absent in that state.
 */
final case class Firewall private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  dnsServers: besom.types.Output[Option[List[String]]],
  firewallPolicyId: besom.types.Output[Option[String]],
  ipConfigurations: besom.types.Output[Option[List[besom.api.azure.network.outputs.FirewallIpConfiguration]]],
  location: besom.types.Output[String],
  managementIpConfiguration: besom.types.Output[Option[besom.api.azure.network.outputs.FirewallManagementIpConfiguration]],
  name: besom.types.Output[String],
  privateIpRanges: besom.types.Output[Option[List[String]]],
  resourceGroupName: besom.types.Output[String],
  skuName: besom.types.Output[String],
  skuTier: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  threatIntelMode: besom.types.Output[String],
  virtualHub: besom.types.Output[Option[besom.api.azure.network.outputs.FirewallVirtualHub]],
  zones: besom.types.Output[Option[List[String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Firewall:
  /**
   * An anonymous given, so its extensions are found through the companion for any Output[Firewall]
   * without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Firewall])
      /**
       * flatMap rather than map, since each field is itself an Output; map would yield a nested
       * Output[Output[URN]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def dnsServers: besom.types.Output[Option[List[String]]] = output.flatMap(_.dnsServers)
      def firewallPolicyId: besom.types.Output[Option[String]] = output.flatMap(_.firewallPolicyId)
      def ipConfigurations: besom.types.Output[Option[List[besom.api.azure.network.outputs.FirewallIpConfiguration]]] = output.flatMap(_.ipConfigurations)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def managementIpConfiguration: besom.types.Output[Option[besom.api.azure.network.outputs.FirewallManagementIpConfiguration]] = output.flatMap(_.managementIpConfiguration)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def privateIpRanges: besom.types.Output[Option[List[String]]] = output.flatMap(_.privateIpRanges)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def skuName: besom.types.Output[String] = output.flatMap(_.skuName)
      def skuTier: besom.types.Output[String] = output.flatMap(_.skuTier)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def threatIntelMode: besom.types.Output[String] = output.flatMap(_.threatIntelMode)
      def virtualHub: besom.types.Output[Option[besom.api.azure.network.outputs.FirewallVirtualHub]] = output.flatMap(_.virtualHub)
      def zones: besom.types.Output[Option[List[String]]] = output.flatMap(_.zones)
  end outputOps
end Firewall

/**
 * Needs a Context in scope; opts defaults to an empty CustomResourceOptions.
 */
def firewall(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FirewallArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Firewall] =
  // The type token string names the provider resource type that args are sent under.
  ctx.registerResource[Firewall, FirewallArgs]("azure:network/firewall:Firewall", name, args, opts)
