/*
 * Carries blob-storage logging settings, all three of them required. apply lifts each Input to an
 * Output, but only sasUrl uses isSecret = true, so it travels as a secret Output while level and
 * retentionInDays stay plain.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs private (
  level: Output[String],
  retentionInDays: Output[Int],
  sasUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs:
  def apply(
    level: Input[String],
    retentionInDays: Input[Int],
    sasUrl: Input[String]
  )(using Context): WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs =
    new WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs(
      level = level.asOutput(isSecret = false),
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
