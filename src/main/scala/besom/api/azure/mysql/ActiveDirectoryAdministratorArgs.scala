/*
 * Arguments for a mysql Active Directory administrator, in which all five parameters are required.
 * apply has no defaults and lifts each Input with asOutput. The private constructor keeps the
 * fields as Output[String] for the derived ArgsEncoder.
 */
package besom.api.azure.mysql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ActiveDirectoryAdministratorArgs private (
  login: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder

object ActiveDirectoryAdministratorArgs:
  def apply(
    login: Input[String],
    objectId: Input[String],
    resourceGroupName: Input[String],
    serverName: Input[String],
    tenantId: Input[String]
  )(using Context): ActiveDirectoryAdministratorArgs =
    new ActiveDirectoryAdministratorArgs(
      login = login.asOutput(),
      objectId = objectId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverName = serverName.asOutput(),
      tenantId = tenantId.asOutput()
    )
