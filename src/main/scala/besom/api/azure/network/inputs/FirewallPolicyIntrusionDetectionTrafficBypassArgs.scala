/*
 * Empty argument type that appears as a list element of the intrusion-detection arguments; apply
 * needs a Context and returns a new instance.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class FirewallPolicyIntrusionDetectionTrafficBypassArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIntrusionDetectionTrafficBypassArgs:
  def apply()(using Context): FirewallPolicyIntrusionDetectionTrafficBypassArgs = new FirewallPolicyIntrusionDetectionTrafficBypassArgs()
