/*
 * Holds the arguments for a backup storage account container: the recovery vault name, the
 * resource group name and the storage account id, all required and lifted with asOutput.
 */
package besom.api.azure.backup

import besom.types.{Input, Output, Context}

final case class ContainerStorageAccountArgs private (
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  storageAccountId: Output[String]
) derives besom.internal.ArgsEncoder

object ContainerStorageAccountArgs:
  def apply(
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    storageAccountId: Input[String]
  )(using Context): ContainerStorageAccountArgs =
    new ContainerStorageAccountArgs(
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      storageAccountId = storageAccountId.asOutput()
    )
