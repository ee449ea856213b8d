/*
 * Holds an HTTP-log blob target: a required sasUrl and an optional Int retentionInDays, turned
 * into Outputs by apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppLogsHttpLogsAzureBlobStorageArgs private (
  retentionInDays: Output[Option[Int]],
  sasUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsHttpLogsAzureBlobStorageArgs:
  def apply(
    retentionInDays: Input.Optional[Int] = None,
    sasUrl: Input[String]
  )(using Context): LinuxWebAppLogsHttpLogsAzureBlobStorageArgs =
    // sasUrl is flagged with isSecret = true; retentionInDays is left plain.
    new LinuxWebAppLogsHttpLogsAzureBlobStorageArgs(
      retentionInDays = retentionInDays.asOptionOutput(isSecret = false),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
