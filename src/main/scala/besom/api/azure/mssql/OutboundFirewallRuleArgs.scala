/*
 * Holds the arguments for an outbound firewall rule, built only through apply, which lifts the
 * inputs into outputs for ArgsEncoder.
 */
package besom.api.azure.mssql

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

final case class OutboundFirewallRuleArgs private (
  name: Output[Option[String]],
  serverId: Output[String]
) derives ArgsEncoder

object OutboundFirewallRuleArgs {
  def apply(name: Input.Optional[String] = None, serverId: Input[String])(using Context): OutboundFirewallRuleArgs =
    // If name is left at its default of None, it becomes an Output holding None.
    new OutboundFirewallRuleArgs(name = name.asOptionOutput(), serverId = serverId.asOutput())
}
