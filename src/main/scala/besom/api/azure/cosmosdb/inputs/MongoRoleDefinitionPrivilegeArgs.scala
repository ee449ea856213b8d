/*
 * Pairs a required list of action strings with a required nested resource arg.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MongoRoleDefinitionPrivilegeArgs private (
  actions: Output[List[String]],
  resource: Output[MongoRoleDefinitionPrivilegeResourceArgs]
) derives Encoder, ArgsEncoder

object MongoRoleDefinitionPrivilegeArgs:
  def apply(
    actions: Input[List[Input[String]]],
    resource: Input[MongoRoleDefinitionPrivilegeResourceArgs]
  )(using Context): MongoRoleDefinitionPrivilegeArgs =
    // Both values go through asOutput without the secret flag. The action list's per-element
    // Inputs are combined into one Output of a List.
    new MongoRoleDefinitionPrivilegeArgs(
      actions = actions.asOutput(isSecret = false),
      resource = resource.asOutput(isSecret = false)
    )
