/*
 * Holds the inputs for a managed-instance Active Directory administrator, each field stored as an
 * Output and serialized through the derived ArgsEncoder. Callers go through the companion apply,
 * which lifts plain values or Outputs into Outputs.
 */
package besom.api.azure.sql

import besom.*

/**
 * The private constructor means instances come from apply, so every field is already an Output.
 */
final case class ManagedInstanceActiveDirectoryAdministratorArgs private (
  azureadAuthenticationOnly: Output[Option[Boolean]],
  login: Output[String],
  managedInstanceName: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder

object ManagedInstanceActiveDirectoryAdministratorArgs:
  /**
   * Only azureadAuthenticationOnly has a default; omitting it yields an Output holding None.
   */
  def apply(
    azureadAuthenticationOnly: Input.Optional[Boolean] = scala.None,
    login: Input[String],
    managedInstanceName: Input[String],
    objectId: Input[String],
    resourceGroupName: Input[String],
    tenantId: Input[String]
  )(using Context): ManagedInstanceActiveDirectoryAdministratorArgs =
    // The optional flag uses asOptionOutput, so its absence stays None.
    new ManagedInstanceActiveDirectoryAdministratorArgs(
      azureadAuthenticationOnly = azureadAuthenticationOnly.asOptionOutput(),
      login = login.asOutput(),
      managedInstanceName = managedInstanceName.asOutput(),
      objectId = objectId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tenantId = tenantId.asOutput()
    )
