/*
 * Decoded storage account record with three required strings. Extension methods expose each string
 * from an Output of the record, or of an optional record, as its own Output.
 */
package besom.api.azure.datashare.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatasetBlobStorageStorageAccount private (
  name: String,
  resourceGroupName: String,
  subscriptionId: String
) derives Decoder

object DatasetBlobStorageStorageAccount:
  given outputOps: {} with
    extension (output: Output[DatasetBlobStorageStorageAccount])
      def name: Output[String] = output.map(_.name)
      def resourceGroupName: Output[String] = output.map(_.resourceGroupName)
      def subscriptionId: Output[String] = output.map(_.subscriptionId)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetBlobStorageStorageAccount]])
      /**
       * Every field is required, so map is used throughout; None comes only from a missing
       * account.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def resourceGroupName: Output[Option[String]] = output.map(_.map(_.resourceGroupName))
      def subscriptionId: Output[Option[String]] = output.map(_.map(_.subscriptionId))
