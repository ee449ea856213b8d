/*
 * Describes one management policy rule from required actions, enabled flag, filters and name, each
 * lifted by apply into a non-secret Output for the derived encoders. ManagementPolicyArgs takes a
 * list of these as its rules, and actions and filters hold argument types from this package.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagementPolicyRuleArgs private (
  actions: Output[ManagementPolicyRuleActionsArgs],
  enabled: Output[Boolean],
  filters: Output[ManagementPolicyRuleFiltersArgs],
  name: Output[String]
) derives Encoder, ArgsEncoder

object ManagementPolicyRuleArgs:
  def apply(
    actions: Input[ManagementPolicyRuleActionsArgs],
    enabled: Input[Boolean],
    filters: Input[ManagementPolicyRuleFiltersArgs],
    name: Input[String]
  )(using Context): ManagementPolicyRuleArgs =
    new ManagementPolicyRuleArgs(
      actions = actions.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      filters = filters.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
