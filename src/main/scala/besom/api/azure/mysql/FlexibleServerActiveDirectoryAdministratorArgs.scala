/*
 * Arguments for a mysql flexible server Active Directory administrator. Unlike
 * ActiveDirectoryAdministratorArgs, it refers to the server by serverId instead of
 * resourceGroupName and serverName, and it adds a required identityId. apply lifts all five
 * required Inputs with asOutput.
 */
package besom.api.azure.mysql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class FlexibleServerActiveDirectoryAdministratorArgs private (
  identityId: Output[String],
  login: Output[String],
  objectId: Output[String],
  serverId: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder

object FlexibleServerActiveDirectoryAdministratorArgs:
  def apply(
    identityId: Input[String],
    login: Input[String],
    objectId: Input[String],
    serverId: Input[String],
    tenantId: Input[String]
  )(using Context): FlexibleServerActiveDirectoryAdministratorArgs =
    new FlexibleServerActiveDirectoryAdministratorArgs(
      identityId = identityId.asOutput(),
      login = login.asOutput(),
      objectId = objectId.asOutput(),
      serverId = serverId.asOutput(),
      tenantId = tenantId.asOutput()
    )
