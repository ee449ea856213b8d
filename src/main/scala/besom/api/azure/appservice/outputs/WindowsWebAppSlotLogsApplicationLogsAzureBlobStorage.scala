/*
 * Holds three required fields, a level string, an Int retentionInDays and a sasUrl string, with
 * accessors on an Output of the record and on an Output of Option of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage private (
  level: String,
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotLogsApplicationLogsAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      /**
       * All fields are required, so each accessor here uses plain map and returns None only when
       * the record itself is None.
       */
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
