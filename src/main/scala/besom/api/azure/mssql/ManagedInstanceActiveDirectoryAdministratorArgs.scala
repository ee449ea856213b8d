/*
 * Arguments for a managed instance Active Directory administrator: one optional flag and four
 * required strings, converted from Input to Output inside a given Context.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ManagedInstanceActiveDirectoryAdministratorArgs private (
  azureadAuthenticationOnly: Output[Option[Boolean]],
  loginUsername: Output[String],
  managedInstanceId: Output[String],
  objectId: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder

object ManagedInstanceActiveDirectoryAdministratorArgs:
  def apply(
    azureadAuthenticationOnly: Input.Optional[Boolean] = None,
    loginUsername: Input[String],
    managedInstanceId: Input[String],
    objectId: Input[String],
    tenantId: Input[String]
  )(using Context): ManagedInstanceActiveDirectoryAdministratorArgs =
    new ManagedInstanceActiveDirectoryAdministratorArgs(
      azureadAuthenticationOnly = azureadAuthenticationOnly.asOptionOutput(),
      loginUsername = loginUsername.asOutput(),
      managedInstanceId = managedInstanceId.asOutput(),
      objectId = objectId.asOutput(),
      tenantId = tenantId.asOutput()
    )
