/*
 * Groups the two optional HTTP-log destinations, blob storage and file system. apply lifts both
 * into Outputs of Option, and the derived encoders serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotLogsHttpLogsArgs private (
  azureBlobStorage: Output[Option[SlotLogsHttpLogsAzureBlobStorageArgs]],
  fileSystem: Output[Option[SlotLogsHttpLogsFileSystemArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotLogsHttpLogsArgs:
  def apply(
    azureBlobStorage: Input.Optional[SlotLogsHttpLogsAzureBlobStorageArgs] = None,
    fileSystem: Input.Optional[SlotLogsHttpLogsFileSystemArgs] = None
  )(using Context): SlotLogsHttpLogsArgs =
    // Nothing here stops both destinations from being set, or neither; omitted ones become
    // Output(None).
    new SlotLogsHttpLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystem = fileSystem.asOptionOutput(isSecret = false)
    )
