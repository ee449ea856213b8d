/*
 * Holds a firewall policy threat-intelligence allowlist of FQDNs and IP addresses as outputs; the
 * companion apply is the only way to build it.
 */
package besom.api.azure.network.inputs

import besom.types.{Output, Context, Input}

final case class GetFirewallPolicyThreatIntelligenceAllowlistArgs private (
  fqdns: Output[List[String]],
  ipAddresses: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetFirewallPolicyThreatIntelligenceAllowlistArgs:
  def apply(fqdns: Input[List[Input[String]]], ipAddresses: Input[List[Input[String]]])(using
    Context
  ): GetFirewallPolicyThreatIntelligenceAllowlistArgs =
    // asOutput turns each nested input list into one Output of strings, the form the private
    // constructor requires.
    new GetFirewallPolicyThreatIntelligenceAllowlistArgs(fqdns = fqdns.asOutput(), ipAddresses = ipAddresses.asOutput())
