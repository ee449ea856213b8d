/*
 * Holds where a cost export is stored, as a container id and a root folder path. Both are
 * required, and apply lifts each Input into an Output for the derived encoders, marking neither
 * secret.
 */
package besom.api.azure.billing.inputs

import besom.types.{Input, Output, Context}

final case class AccountCostManagementExportExportDataStorageLocationArgs private (
  containerId: Output[String],
  rootFolderPath: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AccountCostManagementExportExportDataStorageLocationArgs:
  def apply(
    containerId: Input[String],
    rootFolderPath: Input[String]
  )(using Context): AccountCostManagementExportExportDataStorageLocationArgs =
    new AccountCostManagementExportExportDataStorageLocationArgs(
      containerId = containerId.asOutput(),
      rootFolderPath = rootFolderPath.asOutput()
    )
