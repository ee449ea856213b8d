/*
 * Holds an optional retention in days and a required SAS URL as Outputs, built through the
 * companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppLogsHttpLogsAzureBlobStorageArgs private (
  retentionInDays: Output[Option[Int]],
  sasUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppLogsHttpLogsAzureBlobStorageArgs:
  def apply(
    retentionInDays: Input.Optional[Int] = None,
    sasUrl: Input[String]
  )(using Context): WindowsWebAppLogsHttpLogsAzureBlobStorageArgs =
    // sasUrl is lifted with isSecret = true, so its Output is marked secret, while retentionInDays
    // stays plain.
    new WindowsWebAppLogsHttpLogsAzureBlobStorageArgs(
      retentionInDays = retentionInDays.asOptionOutput(isSecret = false),
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
