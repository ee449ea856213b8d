/*
 * A field-less argument type: apply takes only the Context and builds an empty instance, which the
 * derived Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs private () derives Encoder, ArgsEncoder

object PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs:
  def apply()(using Context): PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs = new PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs()
