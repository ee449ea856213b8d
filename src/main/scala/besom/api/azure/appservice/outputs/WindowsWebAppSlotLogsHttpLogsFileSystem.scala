/*
 * Holds decoded HTTP-log file-system retention settings for a Windows web app slot, with extension
 * methods that read each field through an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotLogsHttpLogsFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives Decoder

object WindowsWebAppSlotLogsHttpLogsFileSystem:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotLogsHttpLogsFileSystem])
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def retentionInMb: Output[Int]   = output.map(_.retentionInMb)

  /**
   * A None value stays None for each field, so callers can chain reads without unwrapping the
   * Option first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotLogsHttpLogsFileSystem]])
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def retentionInMb: Output[Option[Int]]   = output.map(_.map(_.retentionInMb))
