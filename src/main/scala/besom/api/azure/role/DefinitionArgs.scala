/*
 * Gathers the settings for one definition as Outputs for the derived ArgsEncoder, built through
 * apply. assignableScopes and scope are required. permissions holds nested
 * DefinitionPermissionArgs values and may be left out, in which case it becomes an Output of None.
 */
package besom.api.azure.role

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class DefinitionArgs private (
  assignableScopes: Output[List[String]],
  description: Output[Option[String]],
  name: Output[Option[String]],
  permissions: Output[Option[List[inputs.DefinitionPermissionArgs]]],
  roleDefinitionId: Output[Option[String]],
  scope: Output[String]
) derives ArgsEncoder

object DefinitionArgs:
  /**
   * assignableScopes must be supplied even though it may be an empty list. Its elements are each
   * an Input, and asOutput turns them into a single Output of a plain List.
   */
  def apply(
    assignableScopes: Input[List[Input[String]]],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    permissions: Input.Optional[List[Input[inputs.DefinitionPermissionArgs]]] = None,
    roleDefinitionId: Input.Optional[String] = None,
    scope: Input[String]
  )(using Context): DefinitionArgs =
    new DefinitionArgs(
      assignableScopes = assignableScopes.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      permissions = permissions.asOptionOutput(),
      roleDefinitionId = roleDefinitionId.asOptionOutput(),
      scope = scope.asOutput()
    )
