/*
 * Holds one DNS server target for a resolver forwarding rule, an IP address and an optional port,
 * as outputs that the derived encoders serialize.
 */
package besom.api.azure.privatedns.inputs

import besom.types.{Input, Context, Output}

final case class ResolverForwardingRuleTargetDnsServerArgs private (
  ipAddress: Output[String],
  port: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ResolverForwardingRuleTargetDnsServerArgs:
  /**
   * The constructor is private, so this is the way to build instances; it lifts each input into an
   * output, and an omitted port stays an empty optional output.
   */
  def apply(ipAddress: Input[String], port: Input.Optional[Int] = None)(using Context): ResolverForwardingRuleTargetDnsServerArgs =
    new ResolverForwardingRuleTargetDnsServerArgs(ipAddress = ipAddress.asOutput(), port = port.asOptionOutput())
