package besom.api.azure.eventhub.outputs

/**
 * The constructor is private, so values come from the derived Decoder instead of being built
 * directly.
 */
final case class EventSubscriptionStorageBlobDeadLetterDestination private(
  /** The ID of the Storage Account where the storage container is located.
    */
  storageAccountId: String,
  /** The name of the Storage blob container that is the destination of the deadletter events.
    */
  storageBlobContainerName: String
) derives besom.internal.Decoder

object EventSubscriptionStorageBlobDeadLetterDestination {
  /**
   * Lets callers read fields straight off an Output.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[EventSubscriptionStorageBlobDeadLetterDestination])
      def storageAccountId: besom.types.Output[String] = output.map(_.storageAccountId)
      def storageBlobContainerName: besom.types.Output[String] = output.map(_.storageBlobContainerName)
  }

  /**
   * Maps inside the Option, so an absent destination gives None for each field rather than
   * failing.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[EventSubscriptionStorageBlobDeadLetterDestination]])
      def storageAccountId: besom.types.Output[Option[String]] = output.map(_.map(_.storageAccountId))
      def storageBlobContainerName: besom.types.Output[Option[String]] = output.map(_.map(_.storageBlobContainerName))
  }
}
