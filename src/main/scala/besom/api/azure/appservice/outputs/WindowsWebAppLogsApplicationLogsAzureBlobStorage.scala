/*
 * Holds the blob storage target for application logs, decoded by the derived Decoder; all three
 * fields are required, so every Option getter uses map.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * retentionInDays is a plain Int taken as decoded; no range, such as non-negative, is enforced
 * here.
 */
final case class WindowsWebAppLogsApplicationLogsAzureBlobStorage private (
  level: String,
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object WindowsWebAppLogsApplicationLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogsApplicationLogsAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogsApplicationLogsAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
