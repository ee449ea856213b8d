/*
 * Holds the arguments of a firewall policy DNS query, turning each Input into an Output in apply
 * and deriving encoders so the record can be serialized.
 */
package besom.api.azure.network.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class GetFirewallPolicyDnArgs private (
  networkRuleFqdnEnabled: Output[Boolean],
  proxyEnabled: Output[Boolean],
  servers: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetFirewallPolicyDnArgs:
  def apply(
    networkRuleFqdnEnabled: Input[Boolean],
    proxyEnabled: Input[Boolean],
    servers: Input[List[Input[String]]]
  )(using Context): GetFirewallPolicyDnArgs =
    // The constructor is private, so callers must come through this apply; asOutput also flattens
    // servers' nested inputs into Output[List[String]].
    new GetFirewallPolicyDnArgs(
      networkRuleFqdnEnabled = networkRuleFqdnEnabled.asOutput(),
      proxyEnabled = proxyEnabled.asOutput(),
      servers = servers.asOutput()
    )
