/*
 * Stores an optional retention day count and a required sasUrl string, readable through map from
 * an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotLogsHttpLogsAzureBlobStorage private (
  retentionInDays: Option[Int],
  sasUrl: String
) derives Decoder

object WindowsWebAppSlotLogsHttpLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotLogsHttpLogsAzureBlobStorage])
      def retentionInDays: Output[Option[Int]] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotLogsHttpLogsAzureBlobStorage]])
      /**
       * Some(record) with no retention value gives None, and so does a None record.
       */
      def retentionInDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
