/*
 * Holds a web app's application-log settings as decoded by the derived Decoder: a required file
 * system level and an optional blob storage target. Getters on Output expose both for a present or
 * optional block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppLogsApplicationLogs private (
  azureBlobStorage: Option[WindowsWebAppLogsApplicationLogsAzureBlobStorage],
  fileSystemLevel: String
) derives Decoder

object WindowsWebAppLogsApplicationLogs:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogsApplicationLogs])
      def azureBlobStorage: Output[Option[WindowsWebAppLogsApplicationLogsAzureBlobStorage]] = output.map(_.azureBlobStorage)
      def fileSystemLevel: Output[String] = output.map(_.fileSystemLevel)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogsApplicationLogs]])
      def azureBlobStorage: Output[Option[WindowsWebAppLogsApplicationLogsAzureBlobStorage]] = output.map(_.flatMap(_.azureBlobStorage))
      /**
       * fileSystemLevel is required, so only a missing block yields None.
       */
      def fileSystemLevel: Output[Option[String]] = output.map(_.map(_.fileSystemLevel))
