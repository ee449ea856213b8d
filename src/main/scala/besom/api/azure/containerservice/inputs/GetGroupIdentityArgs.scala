/*
 * Holds a container group identity lookup's four fields as Outputs, built only through the
 * companion's apply, which turns each Input into an Output using the given Context.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Context, Input, Output}

final case class GetGroupIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetGroupIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetGroupIdentityArgs =
    new GetGroupIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
end GetGroupIdentityArgs
