/*
 * Holds a web app's HTTP log settings as decoded by the derived Decoder: an optional blob storage
 * target and an optional file system target. Both fields are optional, so every Option getter uses
 * flatMap.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppLogsHttpLogs private (
  azureBlobStorage: Option[WindowsWebAppLogsHttpLogsAzureBlobStorage],
  fileSystem: Option[WindowsWebAppLogsHttpLogsFileSystem]
) derives Decoder

object WindowsWebAppLogsHttpLogs:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogsHttpLogs])
      def azureBlobStorage: Output[Option[WindowsWebAppLogsHttpLogsAzureBlobStorage]] = output.map(_.azureBlobStorage)
      def fileSystem: Output[Option[WindowsWebAppLogsHttpLogsFileSystem]] = output.map(_.fileSystem)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogsHttpLogs]])
      def azureBlobStorage: Output[Option[WindowsWebAppLogsHttpLogsAzureBlobStorage]] = output.map(_.flatMap(_.azureBlobStorage))
      /**
       * A None result cannot tell a missing log block from a missing file system target.
       */
      def fileSystem: Output[Option[WindowsWebAppLogsHttpLogsFileSystem]] = output.map(_.flatMap(_.fileSystem))
