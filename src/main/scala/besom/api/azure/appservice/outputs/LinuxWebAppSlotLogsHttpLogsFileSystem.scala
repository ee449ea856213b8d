/*
 * Decodes a file system log setting with two required Int limits, retentionInDays and
 * retentionInMb, and reads them from an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotLogsHttpLogsFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives Decoder

object LinuxWebAppSlotLogsHttpLogsFileSystem:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotLogsHttpLogsFileSystem])
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def retentionInMb: Output[Int] = output.map(_.retentionInMb)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotLogsHttpLogsFileSystem]])
      /**
       * For example, Some(record) with retentionInDays 7 gives Some(7), and None gives None.
       */
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def retentionInMb: Output[Option[Int]] = output.map(_.map(_.retentionInMb))
