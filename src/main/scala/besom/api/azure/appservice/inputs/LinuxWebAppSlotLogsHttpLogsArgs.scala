/*
 * Builds an argument record with two optional nested settings, azureBlobStorage and fileSystem,
 * kept as Outputs and encodable through derived Encoder and ArgsEncoder.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotLogsHttpLogsArgs private(
  azureBlobStorage: Output[Option[LinuxWebAppSlotLogsHttpLogsAzureBlobStorageArgs]],
  fileSystem: Output[Option[LinuxWebAppSlotLogsHttpLogsFileSystemArgs]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotLogsHttpLogsArgs:
  /**
   * The constructor is private, so instances come from here; each argument defaults to None and
   * becomes a non-secret optional Output.
   */
  def apply(
    azureBlobStorage: Input.Optional[LinuxWebAppSlotLogsHttpLogsAzureBlobStorageArgs] = None,
    fileSystem: Input.Optional[LinuxWebAppSlotLogsHttpLogsFileSystemArgs] = None
  )(using Context): LinuxWebAppSlotLogsHttpLogsArgs =
    new LinuxWebAppSlotLogsHttpLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystem = fileSystem.asOptionOutput(isSecret = false)
    )
