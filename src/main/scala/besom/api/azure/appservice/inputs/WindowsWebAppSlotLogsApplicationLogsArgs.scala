/*
 * Wraps application-log settings: an optional nested blob-storage block and a required file-system
 * level. The constructor is private, so apply is the way in, and it needs a Context to lift both
 * Inputs into Outputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotLogsApplicationLogsArgs private (
  azureBlobStorage: Output[Option[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs]],
  fileSystemLevel: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsApplicationLogsArgs:
  def apply(
    azureBlobStorage: Input.Optional[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs] = None,
    fileSystemLevel: Input[String]
  )(using Context): WindowsWebAppSlotLogsApplicationLogsArgs =
    new WindowsWebAppSlotLogsApplicationLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystemLevel = fileSystemLevel.asOutput(isSecret = false)
    )
