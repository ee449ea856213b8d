/*
 * Declares an Azure firewall network rule collection resource whose fields are all Output values.
 * It also adds extension methods that read those fields through an Output of the resource, and a
 * function that registers one with the Context. Callers get the resource from
 * firewallNetworkRuleCollection, then read fields through the extensions.
 */
package besom.api.azure.network

import besom.api.azure.network.outputs.*
import besom.types.{Context, Output, URN, ResourceId}

/**
 * The constructor is private, so code outside this type cannot build instances directly; the
 * derived ResourceDecoder provides the decoding path.
 */
final case class FirewallNetworkRuleCollection private (
  urn: Output[URN],
  id: Output[ResourceId],
  action: Output[String],
  azureFirewallName: Output[String],
  name: Output[String],
  priority: Output[Int],
  resourceGroupName: Output[String],
  rules: Output[List[FirewallNetworkRuleCollectionRule]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object FirewallNetworkRuleCollection:
  given outputOps: {} with
    /**
     * Each extension flatMaps into the field's own Output, so the result is a flat Output rather
     * than an Output nested in an Output.
     */
    extension (output: Output[FirewallNetworkRuleCollection])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def action: Output[String] = output.flatMap(_.action)
      def azureFirewallName: Output[String] = output.flatMap(_.azureFirewallName)
      def name: Output[String] = output.flatMap(_.name)
      def priority: Output[Int] = output.flatMap(_.priority)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def rules: Output[List[outputs.FirewallNetworkRuleCollectionRule]] = output.flatMap(_.rules)
end FirewallNetworkRuleCollection

def firewallNetworkRuleCollection(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: FirewallNetworkRuleCollectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FirewallNetworkRuleCollection] =
  // The string is the resource type token; name, args and opts pass unchanged to registerResource,
  // whose Output is returned.
  ctx.registerResource[FirewallNetworkRuleCollection, FirewallNetworkRuleCollectionArgs]("azure:network/firewallNetworkRuleCollection:FirewallNetworkRuleCollection", name, args, opts)
