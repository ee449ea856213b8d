/*
 * Holds two optional HTTP log destinations, blob storage and file system, as Outputs. Both default
 * to None, so either, both or neither may be given.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppLogsHttpLogsArgs private (
  azureBlobStorage: Output[Option[WindowsWebAppLogsHttpLogsAzureBlobStorageArgs]],
  fileSystem: Output[Option[WindowsWebAppLogsHttpLogsFileSystemArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppLogsHttpLogsArgs:
  /**
   * apply sets each destination on its own and does not compare the two.
   */
  def apply(
    azureBlobStorage: Input.Optional[WindowsWebAppLogsHttpLogsAzureBlobStorageArgs] = None,
    fileSystem: Input.Optional[WindowsWebAppLogsHttpLogsFileSystemArgs] = None
  )(using Context): WindowsWebAppLogsHttpLogsArgs =
    new WindowsWebAppLogsHttpLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystem = fileSystem.asOptionOutput(isSecret = false)
    )
