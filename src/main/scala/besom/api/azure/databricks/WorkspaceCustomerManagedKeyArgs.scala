/*
 * Bundles a key vault key id and a workspace id as Outputs for the derived ArgsEncoder; the
 * private constructor forces creation through apply.
 */
package besom.api.azure.databricks

final case class WorkspaceCustomerManagedKeyArgs private (
  keyVaultKeyId: besom.types.Output[String],
  workspaceId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object WorkspaceCustomerManagedKeyArgs:
  /**
   * Converts each Input with asOutput, which needs the Context in scope.
   */
  def apply(keyVaultKeyId: besom.Input[String], workspaceId: besom.Input[String])(using besom.types.Context): WorkspaceCustomerManagedKeyArgs =
    new WorkspaceCustomerManagedKeyArgs(
      keyVaultKeyId = keyVaultKeyId.asOutput(),
      workspaceId = workspaceId.asOutput()
    )
