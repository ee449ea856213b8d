/*
 * Holds a storage account id and blob container name decoded from provider output, with extension
 * methods that lift each field out of an Output of the record or of an optional record.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output

object SystemTopicEventSubscriptionStorageBlobDeadLetterDestination:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionStorageBlobDeadLetterDestination])
      def storageAccountId: Output[String] = output.map(_.storageAccountId)
      def storageBlobContainerName: Output[String] = output.map(_.storageBlobContainerName)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionStorageBlobDeadLetterDestination]])
      /**
       * An absent record maps to None for each field instead of failing.
       */
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
      def storageBlobContainerName: Output[Option[String]] = output.map(_.map(_.storageBlobContainerName))

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class SystemTopicEventSubscriptionStorageBlobDeadLetterDestination private (
  storageAccountId: String,
  storageBlobContainerName: String
) derives besom.internal.Decoder
