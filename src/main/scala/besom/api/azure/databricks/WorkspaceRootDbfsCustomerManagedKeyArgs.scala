/*
 * Pairs a workspace ID with a key vault key ID for the workspace's root storage key. The companion
 * apply turns both required Inputs into Outputs before building the private case class, which
 * derives an ArgsEncoder.
 */
package besom.api.azure.databricks

import besom.types.{Context, Input, Output}

final case class WorkspaceRootDbfsCustomerManagedKeyArgs private (
  keyVaultKeyId: Output[String],
  workspaceId: Output[String]
) derives besom.internal.ArgsEncoder

object WorkspaceRootDbfsCustomerManagedKeyArgs:
  /**
   * Neither argument has a default, so both must be supplied.
   */
  def apply(
    keyVaultKeyId: Input[String],
    workspaceId: Input[String]
  )(using Context): WorkspaceRootDbfsCustomerManagedKeyArgs =
    new WorkspaceRootDbfsCustomerManagedKeyArgs(
      keyVaultKeyId = keyVaultKeyId.asOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false)
    )
