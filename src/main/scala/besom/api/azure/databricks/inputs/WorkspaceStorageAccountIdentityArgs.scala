/*
 * Holds a storage account identity's optional principal ID, tenant ID and type as outputs; callers
 * build it through the companion factory, because the constructor is private.
 */
package besom.api.azure.databricks.inputs

import besom.*
import besom.types.{Input, Context, Output}

final case class WorkspaceStorageAccountIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WorkspaceStorageAccountIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None
  )(using Context): WorkspaceStorageAccountIdentityArgs =
    // The two IDs are converted with isSecret set to true, but type is not.
    new WorkspaceStorageAccountIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = true),
      tenantId = tenantId.asOptionOutput(isSecret = true),
      `type` = `type`.asOptionOutput(isSecret = false)
    )
