/*
 * Field-less argument type; apply takes just a given Context and returns an empty instance for its
 * derived encoders.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class FirewallPolicyCustomRuleMatchConditionArgs private () derives Encoder, ArgsEncoder

object FirewallPolicyCustomRuleMatchConditionArgs:
  def apply()(using Context): FirewallPolicyCustomRuleMatchConditionArgs = new FirewallPolicyCustomRuleMatchConditionArgs()
