/*
 * Carries one IPv4 firewall rule for the ipv4FirewallRules list of ServerArgs, and all three
 * fields are required. It derives Encoder as well as ArgsEncoder so it can be encoded as a nested
 * value inside that parent.
 */
package besom.api.azure.analysisservices.inputs

import besom.types.{Input, Output, Context}

final case class ServerIpv4FirewallRuleArgs private (
  name: Output[String],
  rangeEnd: Output[String],
  rangeStart: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ServerIpv4FirewallRuleArgs:
  def apply(
    name: Input[String],
    rangeEnd: Input[String],
    rangeStart: Input[String]
  )(using Context): ServerIpv4FirewallRuleArgs =
    new ServerIpv4FirewallRuleArgs(
      name = name.asOutput(),
      rangeEnd = rangeEnd.asOutput(),
      rangeStart = rangeStart.asOutput()
    )
