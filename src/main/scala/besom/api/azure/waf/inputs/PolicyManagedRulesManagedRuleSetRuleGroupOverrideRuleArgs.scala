/*
 * Arguments for one rule override: action and enabled are optional and default to None, while id
 * is required. apply lifts all three into Outputs with isSecret = false, and the derived encoders
 * serialize them.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs private (
  action: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  id: Output[String]
) derives Encoder, ArgsEncoder

object PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs:
  def apply(
    action: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    id: Input[String]
  )(using Context): PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs =
    new PolicyManagedRulesManagedRuleSetRuleGroupOverrideRuleArgs(
      action = action.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      id = id.asOutput(isSecret = false)
    )
