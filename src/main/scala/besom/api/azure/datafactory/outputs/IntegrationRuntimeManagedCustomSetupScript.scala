/*
 * Decodes a record holding a blob container URI and a SAS token, and adds extensions that read
 * either field without unwrapping an Output or an optional Output.
 */
package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class IntegrationRuntimeManagedCustomSetupScript private (
  blobContainerUri: String,
  sasToken: String
) derives Decoder

object IntegrationRuntimeManagedCustomSetupScript:
  // Field accessors lifted over Output and Output[Option]
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeManagedCustomSetupScript])
      def blobContainerUri: Output[String] = output.map(_.blobContainerUri)
      def sasToken: Output[String] = output.map(_.sasToken)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationRuntimeManagedCustomSetupScript]])
      /**
       * An absent value stays None inside the Output instead of failing.
       */
      def blobContainerUri: Output[Option[String]] = output.map(_.map(_.blobContainerUri))
      def sasToken: Output[Option[String]] = output.map(_.map(_.sasToken))
