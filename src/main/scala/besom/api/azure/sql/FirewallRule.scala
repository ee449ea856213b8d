/*
 * Declares an Azure SQL firewall rule as a custom resource whose properties are all outputs and
 * are filled by the derived ResourceDecoder. The firewallRule function registers one through the
 * context, and the extension methods let callers read its fields straight from an Output of the
 * rule.
 */
package besom.api.azure.sql

import besom.*

final case class FirewallRule private (
  urn: Output[URN],
  id: Output[ResourceId],
  endIpAddress: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  startIpAddress: Output[String]
) extends CustomResource derives ResourceDecoder

object FirewallRule:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so the field's output resolves only after the rule output does.
     */
    extension (output: Output[FirewallRule])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def endIpAddress: Output[String] = output.flatMap(_.endIpAddress)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: Output[String] = output.flatMap(_.serverName)
      def startIpAddress: Output[String] = output.flatMap(_.startIpAddress)
end FirewallRule

def firewallRule(using ctx: Context)(
  name: NonEmptyString,
  args: FirewallRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FirewallRule] =
  // The type token string names this resource type at registration; name, args and opts are passed
  // through unchanged.
  ctx.registerResource[FirewallRule, FirewallRuleArgs]("azure:sql/firewallRule:FirewallRule", name, args, opts)
