/*
 * Decodes the HTTP log setting, which may carry a blob storage target, a file system target, both
 * or neither, and exposes each as an accessor on an Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotLogsHttpLogs private (
  azureBlobStorage: Option[LinuxWebAppSlotLogsHttpLogsAzureBlobStorage],
  fileSystem: Option[LinuxWebAppSlotLogsHttpLogsFileSystem]
) derives Decoder

object LinuxWebAppSlotLogsHttpLogs:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotLogsHttpLogs])
      def azureBlobStorage: Output[Option[LinuxWebAppSlotLogsHttpLogsAzureBlobStorage]] = output.map(_.azureBlobStorage)
      def fileSystem: Output[Option[LinuxWebAppSlotLogsHttpLogsFileSystem]] = output.map(_.fileSystem)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotLogsHttpLogs]])
      /**
       * flatMap gives None both when the record is absent and when it holds no blob storage
       * target.
       */
      def azureBlobStorage: Output[Option[LinuxWebAppSlotLogsHttpLogsAzureBlobStorage]] = output.map(_.flatMap(_.azureBlobStorage))
      def fileSystem: Output[Option[LinuxWebAppSlotLogsHttpLogsFileSystem]] = output.map(_.flatMap(_.fileSystem))
