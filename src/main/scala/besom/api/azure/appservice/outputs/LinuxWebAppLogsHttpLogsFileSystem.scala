/*
 * Decoded HTTP-log file-system retention settings, with extension methods that read each field
 * straight from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppLogsHttpLogsFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives Decoder

object LinuxWebAppLogsHttpLogsFileSystem:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppLogsHttpLogsFileSystem])
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def retentionInMb: Output[Int]   = output.map(_.retentionInMb)
    end extension

  given optionOutputOps: {} with
    /**
     * A missing value stays None, while one with retentionInDays 7 yields Some(7).
     */
    extension (output: Output[Option[LinuxWebAppLogsHttpLogsFileSystem]])
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def retentionInMb: Output[Option[Int]]   = output.map(_.map(_.retentionInMb))
    end extension

end LinuxWebAppLogsHttpLogsFileSystem
