/*
 * One authorization entry for a definition. Apply builds it from a required principal id and role
 * definition id plus an optional display name. Encoder is derived so that DefinitionArgs can
 * encode it inside its authorizations list.
 */
package besom.api.azure.lighthouse.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class DefinitionAuthorizationArgs private (
  principalDisplayName: Output[Option[String]],
  principalId: Output[String],
  roleDefinitionId: Output[String]
) derives Encoder, ArgsEncoder

object DefinitionAuthorizationArgs:
  def apply(
    principalDisplayName: Input.Optional[String] = None,
    principalId: Input[String],
    roleDefinitionId: Input[String]
  )(using Context): DefinitionAuthorizationArgs =
    new DefinitionAuthorizationArgs(
      principalDisplayName = principalDisplayName.asOptionOutput(),
      principalId = principalId.asOutput(),
      roleDefinitionId = roleDefinitionId.asOutput()
    )
