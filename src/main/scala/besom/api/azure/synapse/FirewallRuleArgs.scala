/*
 * Gathers the arguments of a Synapse firewall rule as Outputs for ArgsEncoder. Only apply builds
 * it: it lifts the start and end IP addresses and the workspace id as required values and leaves
 * name as an Output of None if omitted.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class FirewallRuleArgs private (
  endIpAddress: Output[String],
  name: Output[Option[String]],
  startIpAddress: Output[String],
  synapseWorkspaceId: Output[String]
) derives besom.internal.ArgsEncoder

object FirewallRuleArgs:
  def apply(
    endIpAddress: Input[String],
    name: Input.Optional[String] = None,
    startIpAddress: Input[String],
    synapseWorkspaceId: Input[String]
  )(using Context): FirewallRuleArgs =
    new FirewallRuleArgs(
      endIpAddress = endIpAddress.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      startIpAddress = startIpAddress.asOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false)
    )
