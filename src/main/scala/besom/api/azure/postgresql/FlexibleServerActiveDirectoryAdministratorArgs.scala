/*
 * Carries six required strings identifying an administrator and its server, each converted from
 * Input to Output so the derived ArgsEncoder can encode them.
 */
package besom.api.azure.postgresql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class FlexibleServerActiveDirectoryAdministratorArgs private (
  objectId: Output[String],
  principalName: Output[String],
  principalType: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder

object FlexibleServerActiveDirectoryAdministratorArgs:
  /**
   * No parameter has a default, so all six must be passed, and the given Context is used by each
   * asOutput call.
   */
  def apply(
    objectId: Input[String],
    principalName: Input[String],
    principalType: Input[String],
    resourceGroupName: Input[String],
    serverName: Input[String],
    tenantId: Input[String]
  )(using Context): FlexibleServerActiveDirectoryAdministratorArgs =
    new FlexibleServerActiveDirectoryAdministratorArgs(
      objectId = objectId.asOutput(),
      principalName = principalName.asOutput(),
      principalType = principalType.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverName = serverName.asOutput(),
      tenantId = tenantId.asOutput()
    )
