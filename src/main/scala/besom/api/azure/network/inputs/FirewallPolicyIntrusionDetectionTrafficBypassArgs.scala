package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class FirewallPolicyIntrusionDetectionTrafficBypassArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIntrusionDetectionTrafficBypassArgs:
  def apply()(using Context): FirewallPolicyIntrusionDetectionTrafficBypassArgs = new FirewallPolicyIntrusionDetectionTrafficBypassArgs()
