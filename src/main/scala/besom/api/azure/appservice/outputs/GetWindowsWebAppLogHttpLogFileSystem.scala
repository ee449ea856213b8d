/*
 * Holds two retention limits, in days and in megabytes, decoded through the derived Decoder, and
 * adds accessors that read each field directly from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class GetWindowsWebAppLogHttpLogFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives besom.internal.Decoder

object GetWindowsWebAppLogHttpLogFileSystem:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppLogHttpLogFileSystem])
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def retentionInMb: Output[Int] = output.map(_.retentionInMb)

  /**
   * An absent value stays None instead of failing, because each accessor maps inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppLogHttpLogFileSystem]])
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def retentionInMb: Output[Option[Int]] = output.map(_.map(_.retentionInMb))

end GetWindowsWebAppLogHttpLogFileSystem
