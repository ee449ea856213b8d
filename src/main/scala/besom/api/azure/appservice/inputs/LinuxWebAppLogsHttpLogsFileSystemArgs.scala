/*
 * Holds HTTP log file-system retention settings (days and megabytes) as Outputs that besom's
 * derived encoders can serialize; callers build it through the companion's apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor makes apply the only way to build it, so both fields always arrive as
 * Outputs.
 */
final case class LinuxWebAppLogsHttpLogsFileSystemArgs private (
  retentionInDays: Output[Int],
  retentionInMb: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsHttpLogsFileSystemArgs:
  def apply(
    retentionInDays: Input[Int],
    retentionInMb: Input[Int]
  )(using Context): LinuxWebAppLogsHttpLogsFileSystemArgs =
    // Each Input is lifted with asOutput and marked not secret.
    new LinuxWebAppLogsHttpLogsFileSystemArgs(retentionInDays = retentionInDays.asOutput(isSecret = false),
                                              retentionInMb = retentionInMb.asOutput(isSecret = false)
    )
