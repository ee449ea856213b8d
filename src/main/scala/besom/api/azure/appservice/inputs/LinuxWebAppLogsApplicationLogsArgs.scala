/*
 * Configures application logs with a required fileSystemLevel and an optional nested
 * LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs. apply lifts both to Outputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppLogsApplicationLogsArgs private (
  azureBlobStorage: Output[Option[LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs]],
  fileSystemLevel: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsApplicationLogsArgs:
  def apply(
    azureBlobStorage: Input.Optional[LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs] = None,
    fileSystemLevel: Input[String]
  )(using Context): LinuxWebAppLogsApplicationLogsArgs =
    // The nested blob storage object is wrapped whole with isSecret = false; its sasUrl was
    // already marked secret by its own apply.
    new LinuxWebAppLogsApplicationLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystemLevel = fileSystemLevel.asOutput(isSecret = false)
    )
