/*
 * Builds the argument record for linking a virtual network to a DNS forwarding ruleset: the
 * companion's apply turns inputs into outputs, and the case class holds them and derives an
 * ArgsEncoder.
 */
package besom.api.azure.privatedns

import besom.*
import besom.internal.*

object ResolverVirtualNetworkLinkArgs:
  def apply(
      dnsForwardingRulesetId: Input[String],
      metadata: Input.Optional[Map[String, Input[String]]] = None,
      name: Input.Optional[String] = None,
      virtualNetworkId: Input[String]
    )(using Context
    ): ResolverVirtualNetworkLinkArgs =
    // Omitted optional fields become outputs of None, and metadata's per-value inputs flatten into
    // a plain string map.
    new ResolverVirtualNetworkLinkArgs(
      dnsForwardingRulesetId = dnsForwardingRulesetId.asOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      virtualNetworkId = virtualNetworkId.asOutput()
    )

/**
 * The private constructor makes apply the only way to build an instance, so every field arrives
 * already converted to an Output.
 */
final case class ResolverVirtualNetworkLinkArgs private (
  dnsForwardingRulesetId: Output[String],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  virtualNetworkId: Output[String]
) derives ArgsEncoder
