/*
 * Gathers the five arguments for protecting a file share in a recovery vault, all required, as
 * Outputs. The private constructor means instances come only from the companion apply, which lifts
 * each Input with asOutput under the given Context.
 */
package besom.api.azure.backup

import besom.types.{Input, Output, Context}

final case class ProtectedFileShareArgs private (
  backupPolicyId: Output[String],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  sourceFileShareName: Output[String],
  sourceStorageAccountId: Output[String]
) derives besom.internal.ArgsEncoder

object ProtectedFileShareArgs:
  /**
   * No parameter has a default, so every call must supply all five.
   */
  def apply(
    backupPolicyId: Input[String],
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    sourceFileShareName: Input[String],
    sourceStorageAccountId: Input[String]
  )(using Context): ProtectedFileShareArgs =
    new ProtectedFileShareArgs(
      backupPolicyId = backupPolicyId.asOutput(),
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sourceFileShareName = sourceFileShareName.asOutput(),
      sourceStorageAccountId = sourceStorageAccountId.asOutput()
    )
