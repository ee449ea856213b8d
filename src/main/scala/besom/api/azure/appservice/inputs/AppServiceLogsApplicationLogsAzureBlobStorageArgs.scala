/*
 * Holds blob-storage settings for app service application logs as Output fields that the derived
 * encoders can serialize; because the constructor is private, the companion's apply is the only
 * way to build one.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}
final case class AppServiceLogsApplicationLogsAzureBlobStorageArgs private (
  level: Output[String],
  retentionInDays: Output[Int],
  sasUrl: Output[String]
) derives Encoder, ArgsEncoder

object AppServiceLogsApplicationLogsAzureBlobStorageArgs:
  def apply(
    level: Input[String],
    retentionInDays: Input[Int],
    sasUrl: Input[String]
  )(using Context): AppServiceLogsApplicationLogsAzureBlobStorageArgs =
    // Each Input is lifted to an Output here, and only sasUrl is flagged secret.
    new AppServiceLogsApplicationLogsAzureBlobStorageArgs(
      level = level.asOutput(isSecret = false),
      retentionInDays = retentionInDays.asOutput(isSecret = false),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
