/*
 * Holds blob-storage application-log settings as Outputs and derives Encoder and ArgsEncoder to
 * serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes the companion apply the only way to build one.
 */
final case class WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs private (
  level: Output[String],
  retentionInDays: Output[Int],
  sasUrl: Output[String]
) derives Encoder, ArgsEncoder

object WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs:

  def apply(
    level: Input[String],
    retentionInDays: Input[Int],
    sasUrl: Input[String]
  )(using Context): WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs =
    // Only sasUrl is converted with isSecret = true; level and retentionInDays become plain
    // outputs.
    new WindowsWebAppLogsApplicationLogsAzureBlobStorageArgs(
      level = level.asOutput(),
      retentionInDays = retentionInDays.asOutput(),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
