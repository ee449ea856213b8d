/*
 * Holds two integer retention settings decoded through a derived Decoder, with given extension
 * methods that read either field through an Output or through an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

object WindowsWebAppLogsHttpLogsFileSystem:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogsHttpLogsFileSystem])
      def retentionInDays: Output[Int]  = output.map(_.retentionInDays)
      def retentionInMb: Output[Int] = output.map(_.retentionInMb)
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogsHttpLogsFileSystem]])
      /**
       * A None inside the Output stays None for both fields.
       */
      def retentionInDays: Output[Option[Int]]  = output.map(_.map(_.retentionInDays))
      def retentionInMb: Output[Option[Int]] = output.map(_.map(_.retentionInMb))

/**
 * The private constructor leaves the derived Decoder as the way to obtain instances.
 */
final case class WindowsWebAppLogsHttpLogsFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives Decoder
