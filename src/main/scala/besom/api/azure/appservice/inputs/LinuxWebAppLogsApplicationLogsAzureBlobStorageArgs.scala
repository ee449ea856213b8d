/*
 * Holds three required settings for blob-stored application logs: level, retentionInDays as an
 * Int, and sasUrl. apply lifts all three to Outputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs private (
  level: Output[String],
  retentionInDays: Output[Int],
  sasUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs:
  def apply(
    level: Input[String],
    retentionInDays: Input[Int],
    sasUrl: Input[String]
  )(using Context): LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs =
    // sasUrl alone uses isSecret = true; level and retentionInDays stay plain and pass through as
    // given.
    new LinuxWebAppLogsApplicationLogsAzureBlobStorageArgs(
      level = level.asOutput(isSecret = false),
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
