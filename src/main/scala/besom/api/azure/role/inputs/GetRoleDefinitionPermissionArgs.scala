/*
 * Carries the four permission lists for a role definition lookup, with each caller Input converted
 * to an Output so the derived encoders can serialize it.
 */
package besom.api.azure.role.inputs

import besom.*
import besom.internal.*

final case class GetRoleDefinitionPermissionArgs private (
  actions: Output[List[String]],
  dataActions: Output[Option[List[String]]],
  notActions: Output[List[String]],
  notDataActions: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetRoleDefinitionPermissionArgs:
  /**
   * The required lists become Outputs through asOutput, while the optional data lists default to
   * None and become Output of Option through asOptionOutput.
   */
  def apply(
    actions: Input[List[Input[String]]],
    dataActions: Input.Optional[List[Input[String]]] = None,
    notActions: Input[List[Input[String]]],
    notDataActions: Input.Optional[List[Input[String]]] = None
  )(using Context): GetRoleDefinitionPermissionArgs =
    new GetRoleDefinitionPermissionArgs(
      actions = actions.asOutput(),
      dataActions = dataActions.asOptionOutput(),
      notActions = notActions.asOutput(),
      notDataActions = notDataActions.asOptionOutput()
    )
