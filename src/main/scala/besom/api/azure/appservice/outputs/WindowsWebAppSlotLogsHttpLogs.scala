/*
 * Groups two optional nested log targets, a blob storage record and a file system record, and adds
 * accessors that pull each one out of an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotLogsHttpLogs private (
  azureBlobStorage: Option[WindowsWebAppSlotLogsHttpLogsAzureBlobStorage],
  fileSystem: Option[WindowsWebAppSlotLogsHttpLogsFileSystem]
) derives Decoder

object WindowsWebAppSlotLogsHttpLogs:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotLogsHttpLogs])
      def azureBlobStorage: Output[Option[WindowsWebAppSlotLogsHttpLogsAzureBlobStorage]] = output.map(_.azureBlobStorage)
      def fileSystem: Output[Option[WindowsWebAppSlotLogsHttpLogsFileSystem]] = output.map(_.fileSystem)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotLogsHttpLogs]])
      /**
       * Both fields are optional, so this set uses only flatMap, and an absence at either level
       * gives None.
       */
      def azureBlobStorage: Output[Option[WindowsWebAppSlotLogsHttpLogsAzureBlobStorage]] = output.map(_.flatMap(_.azureBlobStorage))
      def fileSystem: Output[Option[WindowsWebAppSlotLogsHttpLogsFileSystem]] = output.map(_.flatMap(_.fileSystem))
