/*
 * Holds the blob storage target for HTTP logs, decoded by the derived Decoder; unlike the
 * application-log target, its retention is optional and it has no level field.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppLogsHttpLogsAzureBlobStorage private (
  retentionInDays: Option[Int],
  sasUrl: String
) derives Decoder

object WindowsWebAppLogsHttpLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogsHttpLogsAzureBlobStorage])
      def retentionInDays: Output[Option[Int]] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogsHttpLogsAzureBlobStorage]])
      def retentionInDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionInDays))
      /**
       * sasUrl is required, so it is None only when the block is None.
       */
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
