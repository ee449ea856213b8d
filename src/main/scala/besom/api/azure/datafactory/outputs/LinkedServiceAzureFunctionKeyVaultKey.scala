/*
 * Decodes a key vault key reference made of two required names, linkedServiceName and secretName.
 * It provides accessors for both on an Output or on an Output of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinkedServiceAzureFunctionKeyVaultKey private (
  linkedServiceName: String,
  secretName: String
) derives Decoder

object LinkedServiceAzureFunctionKeyVaultKey:
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureFunctionKeyVaultKey])
      def linkedServiceName: Output[String] = output.map(_.linkedServiceName)
      def secretName: Output[String] = output.map(_.secretName)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceAzureFunctionKeyVaultKey]])
      /**
       * When the reference is absent, each accessor yields None.
       */
      def linkedServiceName: Output[Option[String]] = output.map(_.map(_.linkedServiceName))
      def secretName: Output[Option[String]] = output.map(_.map(_.secretName))
