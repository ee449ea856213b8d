package besom.api.azure.eventhub

import besom.util.NonEmptyString
import besom.types.Output.{*, given}
import besom.types.*

/**
 * The constructor is private, so user code cannot build a Queue directly; instances come from the
 * derived ResourceDecoder, and every field stays an Output until the engine resolves it. Fields
 * typed with Option may come back empty, while the others are always decoded as a value.
 */
final case class Queue private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The idle interval after which the Queue is automatically deleted.
    */
  autoDeleteOnIdle: Output[String],
  /** Boolean flag which controls whether the Queue has dead letter support when a message expires.
    */
  deadLetteringOnMessageExpiration: Output[Option[Boolean]],
  /** The ISO 8601 timespan duration of the TTL of messages sent to this Queue. This is the default value used when TTL is not set on message itself.
    */
  defaultMessageTtl: Output[String],
  /** The ISO 8601 timespan duration during which duplicates can be detected.
    */
  duplicateDetectionHistoryTimeWindow: Output[String],
  /** Boolean flag which controls if this Queue has batched operations enabled.
    */
  enableBatchedOperations: Output[Option[Boolean]],
  enableExpress: Output[Option[Boolean]],
  /** A boolean flag which controls whether to enable the Queue to be partitioned across multiple message brokers.
    */
  enablePartitioning: Output[Option[Boolean]],
  /** The name of a Queue or Topic to automatically forward dead lettered messages to.
    */
  forwardDeadLetteredMessagesTo: Output[Option[String]],
  /** The name of a Queue or Topic to automatically forward messages to.
    */
  forwardTo: Output[Option[String]],
  /** The ISO 8601 timespan duration of a peek-lock; that is, the amount of time that the message is locked for other receivers.
    */
  lockDuration: Output[String],
  /** Integer value which controls when a message is automatically dead lettered.
    */
  maxDeliveryCount: Output[Option[Int]],
  /** Integer value which controls the maximum size of a message allowed before it's automatically dead lettered.
    */
  maxMessageSizeInKilobytes: Output[Int],
  /** Integer value which controls the size of memory allocated for the Queue.
    */
  maxSizeInMegabytes: Output[Int],
  /** Specifies the name of the EventHub Queue resource.
    */
  name: Output[String],
  /** Specifies the ID of the EventHub Namespace to create this Queue.
    */
  namespaceId: Output[String],
  /** Specifies the name of the EventHub Namespace.
    */
  namespaceName: Output[String],
  /** Boolean flag which controls whether to enable duplicate message detection.
    */
  requiresDuplicateDetection: Output[Option[Boolean]],
  /** Boolean flag which controls whether the Queue requires sessions. This will allow ordered handling of unbounded sequences of related messages.
    */
  requiresSession: Output[Option[Boolean]],
  /** Specifies the name of the resource group in which to create the namespace.
    */
  resourceGroupName: Output[String],
  /** The Status of the EventHub Queue.
    */
  status: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * The companion holds the accessors that let callers read fields straight off an Output[Queue],
 * such as a value returned by queue, without unwrapping it first.
 */
object Queue:
  /**
   * This anonymous given carries only extension methods. It sits in the companion, and Queue is
   * the type argument of Output[Queue], so the companion is part of that type's implicit scope and
   * these extensions resolve without an import.
   */
  given outputOps: {} with
    /**
     * These names match the case class fields, but they apply to Output[Queue] rather than Queue,
     * so the two never clash.
     */
    extension (output: Output[Queue])
      /**
       * flatMap rather than map, because each field is itself an Output. Using map would produce
       * Output[Output[URN]]. Dependencies and unknown values carried by the outer Output pass
       * through to the result.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The idle interval after which the Queue is automatically deleted.
        */
      def autoDeleteOnIdle: Output[String] = output.flatMap(_.autoDeleteOnIdle)
      /** Boolean flag which controls whether the Queue has dead letter support when a message expires.
        */
      def deadLetteringOnMessageExpiration: Output[Option[Boolean]] = output.flatMap(_.deadLetteringOnMessageExpiration)
      /** The ISO 8601 timespan duration of the TTL of messages sent to this Queue. This is the default value used when TTL is not set on message itself.
        */
      def defaultMessageTtl: Output[String] = output.flatMap(_.defaultMessageTtl)
      /** The ISO 8601 timespan duration during which duplicates can be detected.
        */
      def duplicateDetectionHistoryTimeWindow: Output[String] = output.flatMap(_.duplicateDetectionHistoryTimeWindow)
      /** Boolean flag which controls if this Queue has batched operations enabled.
        */
      def enableBatchedOperations: Output[Option[Boolean]] = output.flatMap(_.enableBatchedOperations)
      def enableExpress: Output[Option[Boolean]] = output.flatMap(_.enableExpress)
      /** A boolean flag which controls whether to enable the Queue to be partitioned across multiple message brokers.
        */
      def enablePartitioning: Output[Option[Boolean]] = output.flatMap(_.enablePartitioning)
      /** The name of a Queue or Topic to automatically forward dead lettered messages to.
        */
      def forwardDeadLetteredMessagesTo: Output[Option[String]] = output.flatMap(_.forwardDeadLetteredMessagesTo)
      /** The name of a Queue or Topic to automatically forward messages to.
        */
      def forwardTo: Output[Option[String]] = output.flatMap(_.forwardTo)
      /** The ISO 8601 timespan duration of a peek-lock; that is, the amount of time that the message is locked for other receivers.
        */
      def lockDuration: Output[String] = output.flatMap(_.lockDuration)
      /** Integer value which controls when a message is automatically dead lettered.
        */
      def maxDeliveryCount: Output[Option[Int]] = output.flatMap(_.maxDeliveryCount)
      /** Integer value which controls the maximum size of a message allowed before it's automatically dead lettered.
        */
      def maxMessageSizeInKilobytes: Output[Int] = output.flatMap(_.maxMessageSizeInKilobytes)
      /** Integer value which controls the size of memory allocated for the Queue.
        */
      def maxSizeInMegabytes: Output[Int] = output.flatMap(_.maxSizeInMegabytes)
      /** Specifies the name of the EventHub Queue resource.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the ID of the EventHub Namespace to create this Queue.
        */
      def namespaceId: Output[String] = output.flatMap(_.namespaceId)
      /** Specifies the name of the EventHub Namespace.
        */
      def namespaceName: Output[String] = output.flatMap(_.namespaceName)
      /** Boolean flag which controls whether to enable duplicate message detection.
        */
      def requiresDuplicateDetection: Output[Option[Boolean]] = output.flatMap(_.requiresDuplicateDetection)
      /** Boolean flag which controls whether the Queue requires sessions. This will allow ordered handling of unbounded sequences of related messages.
        */
      def requiresSession: Output[Option[Boolean]] = output.flatMap(_.requiresSession)
      /** Specifies the name of the resource group in which to create the namespace.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The Status of the EventHub Queue.
        */
      def status: Output[Option[String]] = output.flatMap(_.status)
end Queue

/** Registers an EventHub Queue resource.
  */
def queue(using ctx: Context)(
  name: NonEmptyString,
  args: QueueArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Queue] = ctx.registerResource("azure:eventhub/queue:Queue", name, args, opts)
