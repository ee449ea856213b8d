package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class FirewallPolicyInsightsArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyInsightsArgs:
  def apply()(using Context): FirewallPolicyInsightsArgs = new FirewallPolicyInsightsArgs()
