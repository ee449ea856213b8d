/*
 * Holds the arguments of a storage policy rule lookup as four Output fields, built from Input
 * values by the companion apply and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.storage.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor routes construction through apply.
 */
final case class GetPolicyRuleArgs private(
  actions: Output[List[besom.api.azure.storage.inputs.GetPolicyRuleActionArgs]],
  enabled: Output[Boolean],
  filters: Output[List[besom.api.azure.storage.inputs.GetPolicyRuleFilterArgs]],
  name: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPolicyRuleArgs:
  def apply(
    actions: Input[List[Input[besom.api.azure.storage.inputs.GetPolicyRuleActionArgs]]],
    enabled: Input[Boolean],
    filters: Input[List[Input[besom.api.azure.storage.inputs.GetPolicyRuleFilterArgs]]],
    name: Input[String]
  )(using Context): GetPolicyRuleArgs =
    // Each value is converted with isSecret = false, so none is marked secret, and list elements
    // given as Inputs become plain list items.
    new GetPolicyRuleArgs(
      actions = actions.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      filters = filters.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
