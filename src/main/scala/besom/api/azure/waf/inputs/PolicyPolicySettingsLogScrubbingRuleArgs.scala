/*
 * A field-less argument type whose apply needs only a Context. The derived Encoder and ArgsEncoder
 * serialize the empty instance.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyPolicySettingsLogScrubbingRuleArgs private () derives Encoder, ArgsEncoder

object PolicyPolicySettingsLogScrubbingRuleArgs:
  def apply()(using Context): PolicyPolicySettingsLogScrubbingRuleArgs = new PolicyPolicySettingsLogScrubbingRuleArgs()
