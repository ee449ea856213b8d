/*
 * Holds decoded blob-storage settings for application logs, with extension accessors that reach
 * each field through an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class AppServiceLogsApplicationLogsAzureBlobStorage private(
  level: String,
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object AppServiceLogsApplicationLogsAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[AppServiceLogsApplicationLogsAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  /**
   * Each accessor maps inside the Option, so a missing block gives None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceLogsApplicationLogsAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
