/*
 * Groups the two optional HTTP-log destinations, blob storage and file system, each a nested Args
 * value. Both default to None in apply, so calling it with no arguments yields an instance whose
 * two fields are Outputs of None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotLogsHttpLogsArgs private (
  azureBlobStorage: Output[Option[WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs]],
  fileSystem: Output[Option[WindowsWebAppSlotLogsHttpLogsFileSystemArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsHttpLogsArgs:
  def apply(
    azureBlobStorage: Input.Optional[WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs] = None,
    fileSystem: Input.Optional[WindowsWebAppSlotLogsHttpLogsFileSystemArgs] = None
  )(using Context): WindowsWebAppSlotLogsHttpLogsArgs =
    new WindowsWebAppSlotLogsHttpLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystem = fileSystem.asOptionOutput(isSecret = false)
    )
