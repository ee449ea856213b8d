package besom.api.azure.mysql

import besom.types.{Context, Output}
import besom.util.NonEmptyString
import besom.internal.ResourceDecoder

/**
 * The constructor is private, so instances come from the derived ResourceDecoder, not from user
 * code.
 */
final case class FirewallRule private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /** The maximum IPv4 address to use in the Firewall Rule.
      */
    endIpAddress: Output[String],
    /** Specifies the name of the MySQL Firewall Rule. Changing this forces a new resource to be created.
      */
    name: Output[String],
    /** The name of the Resource Group where the MySQL Server exists. Changing this forces a new resource to be created.
      */
    resourceGroupName: Output[String],
    /** Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
      */
    serverName: Output[String],
    /** The minimum IPv4 address to use in the Firewall Rule.
      */
    startIpAddress: Output[String]
) extends besom.internal.CustomResource derives ResourceDecoder

object FirewallRule:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the field's inner Output, so a field of an unresolved
     * Output[FirewallRule] reads as a flat Output rather than a nested one.
     */
    extension (output: Output[FirewallRule])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The maximum IPv4 address to use in the Firewall Rule.
        */
      def endIpAddress: Output[String] = output.flatMap(_.endIpAddress)
      /** Specifies the name of the MySQL Firewall Rule. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the MySQL Server exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
        */
      def serverName: Output[String] = output.flatMap(_.serverName)
      /** The minimum IPv4 address to use in the Firewall Rule.
        */
      def startIpAddress: Output[String] = output.flatMap(_.startIpAddress)
end FirewallRule

/**
 * The NonEmptyString type rules out an empty resource name.
 */
def firewallRule(using ctx: Context)(
  name: NonEmptyString,
  args: FirewallRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FirewallRule] =
  // The type token picks which provider resource is registered, so it must match the provider's
  // type name exactly.
  ctx.registerResource[FirewallRule, FirewallRuleArgs]("azure:mysql/firewallRule:FirewallRule", name, args, opts)
