package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyThreatIntelligenceAllowlistArgs private (
  fqdns: Output[List[String]],
  ipAddresses: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyThreatIntelligenceAllowlistArgs:
  def apply(
    fqdns: Input[List[Input[String]]],
    ipAddresses: Input[List[Input[String]]]
  )(using Context): FirewallPolicyThreatIntelligenceAllowlistArgs =
    // Every field is encoded as non-secret.
    new FirewallPolicyThreatIntelligenceAllowlistArgs(
      fqdns = fqdns.asOutput(isSecret = false),
      ipAddresses = ipAddresses.asOutput(isSecret = false)
    )
