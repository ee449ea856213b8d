/*
 * Field-less argument type used as a list element by the intrusion-detection arguments; apply
 * requires a given Context but builds an empty instance without it.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class FirewallPolicyIntrusionDetectionSignatureOverrideArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIntrusionDetectionSignatureOverrideArgs:
  def apply()(using Context): FirewallPolicyIntrusionDetectionSignatureOverrideArgs = new FirewallPolicyIntrusionDetectionSignatureOverrideArgs()
