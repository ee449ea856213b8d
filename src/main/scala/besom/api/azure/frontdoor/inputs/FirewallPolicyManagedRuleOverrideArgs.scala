/*
 * Empty argument record; apply needs only a Context in scope and is the public way to create one.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class FirewallPolicyManagedRuleOverrideArgs private () derives Encoder, ArgsEncoder

object FirewallPolicyManagedRuleOverrideArgs:
  def apply()(using Context): FirewallPolicyManagedRuleOverrideArgs = new FirewallPolicyManagedRuleOverrideArgs()
