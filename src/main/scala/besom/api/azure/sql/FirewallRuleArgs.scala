/*
 * Holds the arguments for an SQL server firewall rule as Output fields for the derived
 * ArgsEncoder. apply lifts the start and end addresses, resource group and server name as required
 * values, and name as optional.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class FirewallRuleArgs private (
  endIpAddress: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverName: Output[String],
  startIpAddress: Output[String]
) derives besom.internal.ArgsEncoder

object FirewallRuleArgs:
  def apply(
    endIpAddress: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverName: Input[String],
    startIpAddress: Input[String]
  )(using Context): FirewallRuleArgs =
    // None of the fields is marked secret, and an omitted name becomes an Output holding None.
    new FirewallRuleArgs(
      endIpAddress = endIpAddress.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      startIpAddress = startIpAddress.asOutput(isSecret = false)
    )
