/*
 * Arguments for a linked storage account in which all four fields are required. Apply lifts them
 * into Outputs and folds the list of storage account id Inputs into a single Output of a list.
 */
package besom.api.azure.loganalytics

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class LinkedStorageAccountArgs private (
  dataSourceType: Output[String],
  resourceGroupName: Output[String],
  storageAccountIds: Output[List[String]],
  workspaceResourceId: Output[String]
) derives ArgsEncoder

object LinkedStorageAccountArgs:
  /**
   * No parameter has a default, so every argument must be given before the derived ArgsEncoder can
   * encode these Outputs.
   */
  def apply(
    dataSourceType: Input[String],
    resourceGroupName: Input[String],
    storageAccountIds: Input[List[Input[String]]],
    workspaceResourceId: Input[String]
  )(using Context): LinkedStorageAccountArgs =
    new LinkedStorageAccountArgs(
      dataSourceType = dataSourceType.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      storageAccountIds = storageAccountIds.asOutput(),
      workspaceResourceId = workspaceResourceId.asOutput()
    )
