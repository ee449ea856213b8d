/*
 * Pairs an optional nested blob storage record with a required fileSystemLevel string, both
 * reachable through map from an Output or an Output of Option of the record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotLogsApplicationLogs private (
  azureBlobStorage: Option[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage],
  fileSystemLevel: String
) derives Decoder

object WindowsWebAppSlotLogsApplicationLogs:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotLogsApplicationLogs])
      def azureBlobStorage: Output[Option[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage]] = output.map(_.azureBlobStorage)
      def fileSystemLevel: Output[String] = output.map(_.fileSystemLevel)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotLogsApplicationLogs]])
      /**
       * flatMap keeps the result at one Option, even though both the record and its blob storage
       * field may be absent.
       */
      def azureBlobStorage: Output[Option[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage]] = output.map(_.flatMap(_.azureBlobStorage))
      def fileSystemLevel: Output[Option[String]] = output.map(_.map(_.fileSystemLevel))
