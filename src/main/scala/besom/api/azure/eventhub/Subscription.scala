package besom.api.azure.eventhub

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from decoding a registered resource, never
 * from user code. Fields are matched by name when the decoder is derived, so renaming a field
 * changes what gets decoded. Every field is an Output, since its value may not be known until the
 * resource is created.
 */
final case class Subscription private (
    urn: Output[URN],
    id: Output[ResourceId],
    /** The idle interval after which the Topic is automatically deleted, as either a Duration or an ISO 8601 duration. Defaults to `P10675199DT2H48M5.4775807S`. Due to service constraints defining a custom duration for Eventhub subscription resource, only min value up to 7 days is supported.
      */
    autoDeleteOnIdle: Output[String],
    /** A `clientScopedSubscription` block as defined below.
      */
    clientScopedSubscription: Output[Option[besom.api.azure.eventhub.outputs.SubscriptionClientScopedSubscription]],
    /** Is client scoped subscription enabled?
      */
    clientScopedSubscriptionEnabled: Output[Option[Boolean]],
    /** Does this Subscription have dead lettering enabled for filter evaluation error? Defaults to `true`. `deadLetteringOnFilterEvaluationError` require `DeadLetteringOnMessageExpiration` to be enabled.
      */
    deadLetteringOnFilterEvaluationError: Output[Option[Boolean]],
    /** Boolean flag which controls whether the Subscription has dead letter support on message expiration. Defaults to `false`
      */
    deadLetteringOnMessageExpiration: Output[Option[Boolean]],
    /** The default message expiration, as either a Duration or ISO 8601 duration.
      */
    defaultMessageTtl: Output[String],
    /** Boolean flag which controls whether the Subscription supports batched operations. Defaults to `false`
      */
    enableBatchedOperations: Output[Option[Boolean]],
    /** The name of a topic or queue to automatically forward dead lettered messages to. Defaults to `""`.
      */
    forwardDeadLetteredMessagesTo: Output[Option[String]],
    /** The name of a topic or queue to automatically forward messages to. Defaults to `""`.
      */
    forwardTo: Output[Option[String]],
    /** The lock duration for the Subscription, as either a Duration or an ISO 8601 duration.
      */
    lockDuration: Output[String],
    /** The number of attempts before moving a message to the dead letter queue. Defaults to `10`.
      */
    maxDeliveryCount: Output[Int],
    /** Specifies the name of the EventHub Subscription resource. Changing this forces a new resource to be created.
      */
    name: Output[String],
    /** Does the Subscription require sessions, ensuring an ordered `FirstInFirstOut` (FIFO) delivery of messages? Changing this forces a new resource to be created.
      */
    requiresSession: Output[Option[Boolean]],
    /** The status of the Subscription. Possible values are `Active`, `Disabled` and `SendDisabled`. Defaults to `Active`.
      */
    status: Output[Option[String]],
    /** Specifies the id of the EventHub Topic. Changing this forces a new resource to be created.
      */
    topicId: Output[String]
) extends CustomResource derives ResourceDecoder
object Subscription:
  /**
   * The given is anonymous and has no members of its own; it exists only to hold the extension
   * methods. Because it lives in the companion, it is in the implicit scope of
   * Output[Subscription], so call sites need no import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[Subscription] without
     * mapping it first. Each one uses flatMap, so the result waits on both the resource and the
     * field's own Output, and keeps their dependencies.
     */
    extension (output: Output[Subscription])
      /**
       * The urn and id accessors follow the same flatMap pattern as the other fields, so they also
       * wait on registration.
       */
      def urn: Output[URN]                     = output.flatMap(_.urn)
      def id: Output[ResourceId]               = output.flatMap(_.id)
      /** The idle interval after which the Topic is automatically deleted, as either a Duration or an ISO 8601 duration. Defaults to `P10675199DT2H48M5.4775807S`. Due to service constraints defining a custom duration for Eventhub subscription resource, only min value up to 7 days is supported.
        */
      def autoDeleteOnIdle: Output[String] = output.flatMap(_.autoDeleteOnIdle)
      /** A `clientScopedSubscription` block as defined below.
        */
      def clientScopedSubscription: Output[Option[besom.api.azure.eventhub.outputs.SubscriptionClientScopedSubscription]] = output.flatMap(_.clientScopedSubscription)
      /** Is client scoped subscription enabled?
        */
      def clientScopedSubscriptionEnabled: Output[Option[Boolean]] = output.flatMap(_.clientScopedSubscriptionEnabled)
      /** Does this Subscription have dead lettering enabled for filter evaluation error? Defaults to `true`. `deadLetteringOnFilterEvaluationError` require `DeadLetteringOnMessageExpiration` to be enabled.
        */
      def deadLetteringOnFilterEvaluationError: Output[Option[Boolean]] = output.flatMap(_.deadLetteringOnFilterEvaluationError)
      /** Boolean flag which controls whether the Subscription has dead letter support on message expiration. Defaults to `false`
        */
      def deadLetteringOnMessageExpiration: Output[Option[Boolean]] = output.flatMap(_.deadLetteringOnMessageExpiration)
      /** The default message expiration, as either a Duration or ISO 8601 duration.
        */
      def defaultMessageTtl: Output[String] = output.flatMap(_.defaultMessageTtl)
      /** Boolean flag which controls whether the Subscription supports batched operations. Defaults to `false`
        */
      def enableBatchedOperations: Output[Option[Boolean]] = output.flatMap(_.enableBatchedOperations)
      /** The name of a topic or queue to automatically forward dead lettered messages to. Defaults to `""`.
        */
      def forwardDeadLetteredMessagesTo: Output[Option[String]] = output.flatMap(_.forwardDeadLetteredMessagesTo)
      /** The name of a topic or queue to automatically forward messages to. Defaults to `""`.
        */
      def forwardTo: Output[Option[String]] = output.flatMap(_.forwardTo)
      /** The lock duration for the Subscription, as either a Duration or an ISO 8601 duration.
        */
      def lockDuration: Output[String] = output.flatMap(_.lockDuration)
      /** The number of attempts before moving a message to the dead letter queue. Defaults to `10`.
        */
      def maxDeliveryCount: Output[Int] = output.flatMap(_.maxDeliveryCount)
      /** Specifies the name of the EventHub Subscription resource. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Does the Subscription require sessions, ensuring an ordered `FirstInFirstOut` (FIFO) delivery of messages? Changing this forces a new resource to be created.
        */
      def requiresSession: Output[Option[Boolean]] = output.flatMap(_.requiresSession)
      /** The status of the Subscription. Possible values are `Active`, `Disabled` and `SendDisabled`. Defaults to `Active`.
        */
      def status: Output[Option[String]] = output.flatMap(_.status)
      /** Specifies the id of the EventHub Topic. Changing this forces a new resource to be created.
        */
      def topicId: Output[String] = output.flatMap(_.topicId)

/** Registers an `azure:eventhub/subscription:Subscription` resource.
  */
def subscription(using ctx: Context)(
  name: NonEmptyString,
  args: SubscriptionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Subscription] =
  // The type token must stay exactly as written, because the engine looks up the provider resource
  // by it. The returned Output resolves only after registration, and its fields are filled through
  // the derived ResourceDecoder. NonEmptyString keeps an empty resource name from ever reaching
  // the call.
  ctx.registerResource[Subscription, SubscriptionArgs]("azure:eventhub/subscription:Subscription", name, args, opts)
