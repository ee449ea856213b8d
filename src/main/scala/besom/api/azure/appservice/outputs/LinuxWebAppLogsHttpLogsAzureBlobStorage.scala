/*
 * Holds the blob-storage settings for a Linux web app's HTTP logs, decoded from provider output,
 * with extensions that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppLogsHttpLogsAzureBlobStorage private (
    retentionInDays: Option[Int],
    sasUrl: String
) derives Decoder

object LinuxWebAppLogsHttpLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppLogsHttpLogsAzureBlobStorage])
      def retentionInDays: Output[Option[Int]] = output.map(_.retentionInDays)
      def sasUrl: Output[String]               = output.map(_.sasUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppLogsHttpLogsAzureBlobStorage]])
      /**
       * flatMap folds an absent object and an absent retention into one None, so the result stays
       * Option[Int].
       */
      def retentionInDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionInDays))
      def sasUrl: Output[Option[String]]       = output.map(_.map(_.sasUrl))
end LinuxWebAppLogsHttpLogsAzureBlobStorage
