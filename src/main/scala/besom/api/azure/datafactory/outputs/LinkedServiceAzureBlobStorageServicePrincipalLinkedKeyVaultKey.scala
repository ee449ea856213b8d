/*
 * Holds a decoded linked service name and secret name, and lets callers read either field directly
 * from an Output or an optional Output.
 */
package besom.api.azure.datafactory
package outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means instances come from the derived Decoder.
 */
final case class LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey private (
  linkedServiceName: String,
  secretName: String
) derives Decoder

object LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey {
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey])
      def linkedServiceName: Output[String] = output.map(_.linkedServiceName)
      def secretName: Output[String]        = output.map(_.secretName)

  /**
   * An absent value stays absent: on Output(None), secretName yields Output(None) rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey]])
      def linkedServiceName: Output[Option[String]] = output.map(_.map(_.linkedServiceName))
      def secretName: Output[Option[String]]        = output.map(_.map(_.secretName))
}
