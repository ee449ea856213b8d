/*
 * Builds the application-logs part of slot logging. An optional nested blob-storage args value and
 * a required file-system level are lifted into Outputs by apply for encoding.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotLogsApplicationLogsArgs private (
  azureBlobStorage: Output[Option[SlotLogsApplicationLogsAzureBlobStorageArgs]],
  fileSystemLevel: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotLogsApplicationLogsArgs:
  /**
   * azureBlobStorage has a default but comes before the required fileSystemLevel, so callers pass
   * fileSystemLevel by name. For example, SlotLogsApplicationLogsArgs(fileSystemLevel = "Error")
   * leaves azureBlobStorage as Output(None).
   */
  def apply(
    azureBlobStorage: Input.Optional[SlotLogsApplicationLogsAzureBlobStorageArgs] = None,
    fileSystemLevel: Input[String]
  )(using Context): SlotLogsApplicationLogsArgs =
    new SlotLogsApplicationLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystemLevel = fileSystemLevel.asOutput(isSecret = false)
    )
