/*
 * Holds a retention period in days and a SAS URL as outputs, with derived encoders so the pair can
 * be serialized as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from apply, which lifts each input to an
 * output.
 */
final case class GetLinuxWebAppLogHttpLogAzureBlobStorageArgs private(
  retentionInDays: Output[Int],
  sasUrl: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppLogHttpLogAzureBlobStorageArgs:
  def apply(
    retentionInDays: Input[Int],
    sasUrl: Input[String]
  )(using Context): GetLinuxWebAppLogHttpLogAzureBlobStorageArgs =
    new GetLinuxWebAppLogHttpLogAzureBlobStorageArgs(
      retentionInDays = retentionInDays.asOutput(),
      // the SAS URL carries an access token, so it is marked secret
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
