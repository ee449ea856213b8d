/*
 * Argument type with no fields; apply asks for a given Context and returns an empty instance.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class FirewallPolicyInsightsArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyInsightsArgs:
  def apply()(using Context): FirewallPolicyInsightsArgs = new FirewallPolicyInsightsArgs()
