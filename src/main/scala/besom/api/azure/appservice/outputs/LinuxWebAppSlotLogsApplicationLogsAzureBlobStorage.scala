/*
 * Decodes a blob storage log setting of three required fields (a level string, an Int
 * retentionInDays and a sasUrl string) and adds Output accessors for each.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage private (
  level: String,
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      /**
       * retentionInDays is a plain Int, so None here comes only from an absent record and never
       * from a missing count.
       */
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
