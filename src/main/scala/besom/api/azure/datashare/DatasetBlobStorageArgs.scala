/*
 * Resource arguments for a blob storage dataset in a data share. apply lifts scalar Inputs and a
 * nested storage account argument into Output fields; the private constructor keeps callers from
 * skipping that step, so ArgsEncoder always sees Outputs.
 */
package besom.api.azure.datashare

import besom.types.{Context, Input, Output}

final case class DatasetBlobStorageArgs private (
  containerName: Output[String],
  dataShareId: Output[String],
  displayName: Output[String],
  filePath: Output[Option[String]],
  folderPath: Output[Option[String]],
  name: Output[Option[String]],
  storageAccount: Output[inputs.DatasetBlobStorageStorageAccountArgs]
) derives besom.internal.ArgsEncoder

object DatasetBlobStorageArgs:
  /**
   * containerName, dataShareId, displayName and storageAccount are required. apply sets no rule
   * between filePath and folderPath, so both may be left None or both may be set.
   */
  def apply(
    containerName: Input[String],
    dataShareId: Input[String],
    displayName: Input[String],
    filePath: Input.Optional[String] = None,
    folderPath: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    storageAccount: Input[inputs.DatasetBlobStorageStorageAccountArgs]
  )(using Context): DatasetBlobStorageArgs =
    new DatasetBlobStorageArgs(
      containerName = containerName.asOutput(isSecret = false),
      dataShareId = dataShareId.asOutput(isSecret = false),
      displayName = displayName.asOutput(isSecret = false),
      filePath = filePath.asOptionOutput(isSecret = false),
      folderPath = folderPath.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      storageAccount = storageAccount.asOutput(isSecret = false)
    )
