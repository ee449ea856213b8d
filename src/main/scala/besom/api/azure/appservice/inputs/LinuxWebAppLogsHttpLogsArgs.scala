/*
 * Groups HTTP log destinations: an optional nested LinuxWebAppLogsHttpLogsAzureBlobStorageArgs and
 * an optional LinuxWebAppLogsHttpLogsFileSystemArgs. apply wraps each as an Output[Option[...]].
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppLogsHttpLogsArgs private (
  azureBlobStorage: Output[Option[LinuxWebAppLogsHttpLogsAzureBlobStorageArgs]],
  fileSystem: Output[Option[LinuxWebAppLogsHttpLogsFileSystemArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsHttpLogsArgs:
  /**
   * Both parameters default to None, so apply() gives an instance with neither destination set;
   * nothing here requires at least one.
   */
  def apply(
    azureBlobStorage: Input.Optional[LinuxWebAppLogsHttpLogsAzureBlobStorageArgs] = None,
    fileSystem: Input.Optional[LinuxWebAppLogsHttpLogsFileSystemArgs] = None
  )(using Context): LinuxWebAppLogsHttpLogsArgs =
    new LinuxWebAppLogsHttpLogsArgs(
      azureBlobStorage = azureBlobStorage.asOptionOutput(isSecret = false),
      fileSystem = fileSystem.asOptionOutput(isSecret = false)
    )
