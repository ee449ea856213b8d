/*
 * Collects the arguments for an Active Directory administrator of an SQL server as Output fields,
 * serialized through the derived ArgsEncoder. Only azureadAuthenticationOnly is optional. The
 * private constructor routes callers through apply, which needs a Context.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class ActiveDirectoryAdministratorArgs private (
  azureadAuthenticationOnly: Output[Option[Boolean]],
  login: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tenantId: Output[String]
) derives besom.internal.ArgsEncoder

object ActiveDirectoryAdministratorArgs:
  def apply(
    azureadAuthenticationOnly: Input.Optional[Boolean] = None,
    login: Input[String],
    objectId: Input[String],
    resourceGroupName: Input[String],
    serverName: Input[String],
    tenantId: Input[String]
  )(using Context): ActiveDirectoryAdministratorArgs =
    // Each value is lifted with isSecret = false, and an omitted azureadAuthenticationOnly becomes
    // an Output holding None.
    new ActiveDirectoryAdministratorArgs(
      azureadAuthenticationOnly = azureadAuthenticationOnly.asOptionOutput(isSecret = false),
      login = login.asOutput(isSecret = false),
      objectId = objectId.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
