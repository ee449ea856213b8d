/*
 * A decoded record of two integer retention limits, with extension methods that read each field
 * through a besom Output, whether plain or wrapped in Option.
 */
package besom.api.azure.appservice.outputs

/**
 * The private constructor makes the derived Decoder the way to build instances from outside.
 */
final case class GetLinuxWebAppLogHttpLogFileSystem private (
  retentionInDays: Int,
  retentionInMb: Int
) derives besom.types.Decoder

object GetLinuxWebAppLogHttpLogFileSystem {
  given outputOps: {} with
    extension (output: besom.types.Output[GetLinuxWebAppLogHttpLogFileSystem])
      def retentionInDays: besom.types.Output[Int] = output.map(_.retentionInDays)
      def retentionInMb: besom.types.Output[Int] = output.map(_.retentionInMb)
  end outputOps

  /**
   * An absent value stays None, because each accessor maps inside the Option rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetLinuxWebAppLogHttpLogFileSystem]])
      def retentionInDays: besom.types.Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def retentionInMb: besom.types.Output[Option[Int]] = output.map(_.map(_.retentionInMb))
  end optionOutputOps
}
