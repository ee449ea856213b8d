/*
 * Storage location input with two required strings, containerId and rootFolderPath, deriving
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceGroupCostManagementExportExportDataStorageLocationArgs private (
  containerId: Output[String],
  rootFolderPath: Output[String]
) derives Encoder, ArgsEncoder

object ResourceGroupCostManagementExportExportDataStorageLocationArgs:
  /**
   * Neither parameter has a default, so both must be given, and each becomes an Output with
   * isSecret = false.
   */
  def apply(
    containerId: Input[String],
    rootFolderPath: Input[String]
  )(using Context): ResourceGroupCostManagementExportExportDataStorageLocationArgs =
    new ResourceGroupCostManagementExportExportDataStorageLocationArgs(
      containerId = containerId.asOutput(isSecret = false),
      rootFolderPath = rootFolderPath.asOutput(isSecret = false)
    )
