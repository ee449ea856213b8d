/*
 * Decodes the storage account settings of a stream analytics job into a case class, and adds
 * extension methods that read each field through an Output or an Output of an Option.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class JobJobStorageAccount private (
  accountKey: String,
  accountName: String,
  authenticationMode: Option[String]
) derives Decoder

object JobJobStorageAccount:
  given outputOps: {} with
    extension (output: Output[JobJobStorageAccount])
      def accountKey: Output[String]            = output.map(_.accountKey)
      def accountName: Output[String]           = output.map(_.accountName)
      def authenticationMode: Output[Option[String]] = output.map(_.authenticationMode)

  given optionOutputOps: {} with
    extension (output: Output[Option[JobJobStorageAccount]])
      def accountKey: Output[Option[String]]            = output.map(_.map(_.accountKey))
      def accountName: Output[Option[String]]           = output.map(_.map(_.accountName))
      /**
       * flatMap merges the two optional layers, so a missing account and a missing mode both give
       * None.
       */
      def authenticationMode: Output[Option[String]] = output.map(_.flatMap(_.authenticationMode))
end JobJobStorageAccount
