/*
 * Builds one permission entry that DefinitionArgs holds in a list, and so derives Encoder as well
 * as ArgsEncoder. actions and notActions are required lists. dataActions and notDataActions
 * default to None.
 */
package besom.api.azure.role.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DefinitionPermissionArgs private (
  actions: Output[List[String]],
  dataActions: Output[Option[List[String]]],
  notActions: Output[List[String]],
  notDataActions: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object DefinitionPermissionArgs:
  /**
   * notActions is required yet follows the defaulted dataActions, so it is usually passed by name.
   */
  def apply(
    actions: Input[List[Input[String]]],
    dataActions: Input.Optional[List[Input[String]]] = None,
    notActions: Input[List[Input[String]]],
    notDataActions: Input.Optional[List[Input[String]]] = None
  )(using Context): DefinitionPermissionArgs =
    new DefinitionPermissionArgs(
      actions = actions.asOutput(),
      dataActions = dataActions.asOptionOutput(),
      notActions = notActions.asOutput(),
      notDataActions = notDataActions.asOptionOutput()
    )
