/*
 * Builds the arguments for a private DNS resolver forwarding rule. The companion's apply lifts
 * each Input into an Output under the given Context and passes the results to the private
 * constructor. The derived ArgsEncoder serializes the resulting case class.
 */
package besom.api.azure.privatedns
import besom.api.azure.privatedns.inputs.ResolverForwardingRuleTargetDnsServerArgs
import besom.internal.{Input, Output, ArgsEncoder, Context}

/**
 * The constructor is private, so instances come only through apply, with every field already an
 * Output.
 */
final case class ResolverForwardingRuleArgs private (
  dnsForwardingRulesetId: Output[String],
  domainName: Output[String],
  enabled: Output[Option[Boolean]],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  targetDnsServers: Output[List[ResolverForwardingRuleTargetDnsServerArgs]]
) derives ArgsEncoder

object ResolverForwardingRuleArgs:
  /**
   * targetDnsServers has no default, so a call that skips the optional parameters must pass it by
   * name.
   */
  def apply(
    dnsForwardingRulesetId: Input[String],
    domainName: Input[String],
    enabled: Input.Optional[Boolean] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    targetDnsServers: Input[List[Input[ResolverForwardingRuleTargetDnsServerArgs]]]
  )(using Context): ResolverForwardingRuleArgs =
    // asOptionOutput turns optional inputs into Output[Option] fields. For metadata, the nested
    // Input values end up as a plain Map[String, String] inside the Option.
    new ResolverForwardingRuleArgs(
      dnsForwardingRulesetId = dnsForwardingRulesetId.asOutput(),
      domainName = domainName.asOutput(),
      enabled = enabled.asOptionOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      targetDnsServers = targetDnsServers.asOutput()
    )
