/*
 * Arguments for a firewall rule on a mysql flexible server. It has the same five fields as
 * FirewallRuleArgs in this package but is a distinct type, and apply lifts the fields into Outputs
 * for the private constructor.
 */
package besom.api.azure.mysql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class FlexibleServerFirewallRuleArgs private (
  endIpAddress: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverName: Output[String],
  startIpAddress: Output[String]
) derives ArgsEncoder

object FlexibleServerFirewallRuleArgs:
  def apply(
    endIpAddress: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverName: Input[String],
    startIpAddress: Input[String]
  )(using Context): FlexibleServerFirewallRuleArgs =
    // Only name goes through asOptionOutput. The IP bounds are lifted with asOutput and no check
    // on their values.
    new FlexibleServerFirewallRuleArgs(
      endIpAddress = endIpAddress.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverName = serverName.asOutput(),
      startIpAddress = startIpAddress.asOutput()
    )
