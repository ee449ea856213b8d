/*
 * Pairs an optional blob storage block with a required file system level, both as Outputs made by
 * the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppLogsApplicationLogsArgs private (
  azureBlobStorage: Output[Option[WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs]],
  fileSystemLevel: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppLogsApplicationLogsArgs:
  /**
   * azureBlobStorage comes before the required level and has a default. So apply(fileSystemLevel =
   * x) is the short form, and it leaves the blob block as an Output of None.
   */
  def apply(
    azureBlobStorage: Input.Optional[WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs] = None,
    fileSystemLevel: Input[String]
  )(using Context): WindowsWebAppLogsApplicationLogsArgs =
    new WindowsWebAppLogsApplicationLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystemLevel = fileSystemLevel.asOutput(isSecret = false)
    )
