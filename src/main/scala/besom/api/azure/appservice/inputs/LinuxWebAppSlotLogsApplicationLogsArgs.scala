package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/** @param azureBlobStorage:
  *   A `azure_blob_storage` block as defined below.
  * @param fileSystemLevel:
  *   Log level for application logs to file system. Possible values are `Error`, `Warning`, `Information`, `Verbose` and `Off`.
  */
final case class LinuxWebAppSlotLogsApplicationLogsArgs private(
  azureBlobStorage: Output[Option[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorageArgs]],
  fileSystemLevel: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * The constructor is private, so this apply is the only way to build these args, and it needs a
 * given Context.
 */
object LinuxWebAppSlotLogsApplicationLogsArgs {
  /** @param azureBlobStorage:
    *   A `azure_blob_storage` block as defined below.
    * @param fileSystemLevel:
    *   Log level for application logs to file system. Possible values are `Error`, `Warning`, `Information`, `Verbose` and `Off`.
    */
  def apply(
    azureBlobStorage: Input.Optional[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorageArgs] = None,
    fileSystemLevel: Input[String]
  )(using Context): LinuxWebAppSlotLogsApplicationLogsArgs =
    // Both inputs are lifted with isSecret = false, so neither value is marked secret; an omitted
    // blob storage block becomes an Output holding None.
    new LinuxWebAppSlotLogsApplicationLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystemLevel = fileSystemLevel.asOutput(isSecret = false)
    )
}
