package besom.api.azure.appservice.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, which converts every field to an
 * Output first.
 */
final case class GetWindowsWebAppLogHttpLogAzureBlobStorageArgs private(
  /** The retention period in days of the Azure blob storage.
    */
  retentionInDays: Output[Int],
  /** The URL of the Azure Storage Container, including any necessary Shared Access Signature (SAS) token.
    */
  sasUrl: Output[String]
) derives Encoder, ArgsEncoder

object GetWindowsWebAppLogHttpLogAzureBlobStorageArgs:

  /**
   * Accepts plain values or Outputs. The Context is needed to lift them into Outputs.
   */
  def apply(
    /** The retention period in days of the Azure blob storage.
      */
    retentionInDays: Input[Int],
    /** The URL of the Azure Storage Container, including any necessary Shared Access Signature (SAS) token.
      */
    sasUrl: Input[String]
  )(using Context): GetWindowsWebAppLogHttpLogAzureBlobStorageArgs =
    new GetWindowsWebAppLogHttpLogAzureBlobStorageArgs(
      retentionInDays = retentionInDays.asOutput(),
      // the SAS token in the URL is a credential, so the value is kept secret
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
