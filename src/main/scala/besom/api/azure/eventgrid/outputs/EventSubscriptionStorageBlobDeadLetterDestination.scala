/*
 * Decodes two required strings, a storage account id and a container name, and makes each readable
 * from an Output of the record or of an optional record.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionStorageBlobDeadLetterDestination private (
  storageAccountId: String,
  storageBlobContainerName: String
) derives Decoder

object EventSubscriptionStorageBlobDeadLetterDestination:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionStorageBlobDeadLetterDestination])
      def storageAccountId: Output[String] = output.map(_.storageAccountId)
      def storageBlobContainerName: Output[String] = output.map(_.storageBlobContainerName)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionStorageBlobDeadLetterDestination]])
      /**
       * Both fields are mandatory, so map suffices: None gives None and Some(destination) gives
       * Some of the field, with no extra flattening needed.
       */
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
      def storageBlobContainerName: Output[Option[String]] = output.map(_.map(_.storageBlobContainerName))
