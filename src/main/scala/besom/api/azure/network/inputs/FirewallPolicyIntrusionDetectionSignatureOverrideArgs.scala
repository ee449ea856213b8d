package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class FirewallPolicyIntrusionDetectionSignatureOverrideArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIntrusionDetectionSignatureOverrideArgs:
  def apply()(using Context): FirewallPolicyIntrusionDetectionSignatureOverrideArgs = new FirewallPolicyIntrusionDetectionSignatureOverrideArgs()
