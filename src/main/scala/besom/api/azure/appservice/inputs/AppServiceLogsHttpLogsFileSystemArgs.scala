/*
 * Carries two integer retention settings as Outputs, built only through the companion apply, with
 * derived encoders for sending them as arguments.
 */
package besom.api.azure.appservice.inputs

final case class AppServiceLogsHttpLogsFileSystemArgs private (
  retentionInDays: besom.types.Output[Int],
  retentionInMb: besom.types.Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AppServiceLogsHttpLogsFileSystemArgs:
  def apply(
    retentionInDays: besom.types.Input[Int],
    retentionInMb: besom.types.Input[Int]
  )(using besom.types.Context): AppServiceLogsHttpLogsFileSystemArgs =
    // Each Input is lifted with asOutput under the given Context, so callers may pass plain Ints
    // or Outputs.
    new AppServiceLogsHttpLogsFileSystemArgs(
      retentionInDays = retentionInDays.asOutput(),
      retentionInMb = retentionInMb.asOutput()
    )
