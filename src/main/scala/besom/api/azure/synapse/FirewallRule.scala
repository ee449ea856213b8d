/*
 * Models a Synapse firewall rule resource whose fields are all Outputs, built through the derived
 * ResourceDecoder. The firewallRule function registers the resource with the given Context and
 * returns an Output of it. The companion's extensions then let callers read each field directly
 * from that Output.
 */
package besom.api.azure.synapse

import besom.internal.CustomResource
import besom.internal.ResourceDecoder

final case class FirewallRule private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  endIpAddress: besom.types.Output[String],
  name: besom.types.Output[String],
  startIpAddress: besom.types.Output[String],
  synapseWorkspaceId: besom.types.Output[String]
) extends CustomResource
    derives ResourceDecoder
object FirewallRule:
  /**
   * Each extension flatMaps into one field, so endIpAddress can be read from an
   * Output[FirewallRule] as an Output[String] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FirewallRule])
      def urn: besom.types.Output[besom.types.URN]                   = output.flatMap(o => o.urn)
      def id: besom.types.Output[besom.types.ResourceId]             = output.flatMap(o => o.id)
      def endIpAddress: besom.types.Output[String]                   = output.flatMap(o => o.endIpAddress)
      def name: besom.types.Output[String]                           = output.flatMap(o => o.name)
      def startIpAddress: besom.types.Output[String]                 = output.flatMap(o => o.startIpAddress)
      def synapseWorkspaceId: besom.types.Output[String]             = output.flatMap(o => o.synapseWorkspaceId)
end FirewallRule

def firewallRule(using
  ctx: besom.types.Context
)(name: besom.util.NonEmptyString, args: FirewallRuleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[FirewallRule] =
  // The type token string binds FirewallRuleArgs to this resource type; opts falls back to a
  // default-constructed CustomResourceOptions.
  ctx.registerResource[FirewallRule, FirewallRuleArgs]("azure:synapse/firewallRule:FirewallRule", name, args, opts)
