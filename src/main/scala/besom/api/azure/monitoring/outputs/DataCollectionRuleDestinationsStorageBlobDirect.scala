/*
 * Holds three decoded strings and adds extension methods that pull each field out of an Output of
 * the record, or out of an Output of an optional record.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.types.Decoder

/**
 * The constructor is private, so code outside this companion cannot build instances directly.
 */
final case class DataCollectionRuleDestinationsStorageBlobDirect private (
  containerName: String,
  name: String,
  storageAccountId: String
) derives Decoder

object DataCollectionRuleDestinationsStorageBlobDirect:
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleDestinationsStorageBlobDirect])
      def containerName: Output[String] = output.map(_.containerName)
      def name: Output[String] = output.map(_.name)
      def storageAccountId: Output[String] = output.map(_.storageAccountId)

  given optionOutputOps: {} with
    /**
     * Maps inside the Option, so an absent record gives None for each field.
     */
    extension (output: Output[Option[DataCollectionRuleDestinationsStorageBlobDirect]])
      def containerName: Output[Option[String]] = output.map(_.map(_.containerName))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
