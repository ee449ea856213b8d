/*
 * Decodes a key-vault reference (linked service and secret name) for a blob SAS token and exposes
 * each field as a mapped Output, both for a plain value and an optional one.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder to build instances.
 */
final case class LinkedServiceAzureBlobStorageKeyVaultSasToken private (
  linkedServiceName: String,
  secretName: String
) derives Decoder

object LinkedServiceAzureBlobStorageKeyVaultSasToken {
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureBlobStorageKeyVaultSasToken])
      def linkedServiceName: Output[String] = output.map(_.linkedServiceName)
      def secretName: Output[String]        = output.map(_.secretName)

  given optionOutputOps: {} with
    /**
     * Mapping twice keeps a None as None instead of failing.
     */
    extension (output: Output[Option[LinkedServiceAzureBlobStorageKeyVaultSasToken]])
      def linkedServiceName: Output[Option[String]] = output.map(_.map(_.linkedServiceName))
      def secretName: Output[Option[String]]        = output.map(_.map(_.secretName))
}
