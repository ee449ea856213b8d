package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which converts each
 * Input to an Output.
 */
final case class ActionRuleActionGroupScopeArgs private (
  /** The list of resource IDs which are to be used as scope -`Resource` type is used when the scope parameter have resource ID list, `ResourceGroup` type is used when the scope parameter have resource group ID.
    */
  resourceIds: Output[List[String]],
  /** One of: `ResourceGroup` or `Resource`. Discribes the type of the action group scope parameter.
    */
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ActionRuleActionGroupScopeArgs {
  def apply(
    resourceIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): ActionRuleActionGroupScopeArgs =
    // Both fields use isSecret = false, so neither value is marked secret.
    new ActionRuleActionGroupScopeArgs(
      resourceIds = resourceIds.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
