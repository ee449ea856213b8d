/*
 * Declares a topic subscription resource whose state fields each arrive as an Output and are
 * filled by the derived ResourceDecoder. The companion's given adds accessors on
 * Output[Subscription], so a field can be read without unwrapping the resource first. The
 * subscription function is the entry point: it asks the Context to register the resource under a
 * fixed type token with the caller's name, args and options.
 */
package besom.api.azure.servicebus
import besom.types.{Context, Output, ResourceId, URN}
import outputs.*

/**
 * The constructor is private, so instances come from decoding the registered resource, not from
 * user code.
 */
final case class Subscription private (
  urn: Output[URN],
  id: Output[ResourceId],
  autoDeleteOnIdle: Output[String],
  clientScopedSubscription: Output[Option[SubscriptionClientScopedSubscription]],
  clientScopedSubscriptionEnabled: Output[Option[Boolean]],
  deadLetteringOnFilterEvaluationError: Output[Option[Boolean]],
  deadLetteringOnMessageExpiration: Output[Option[Boolean]],
  defaultMessageTtl: Output[String],
  enableBatchedOperations: Output[Option[Boolean]],
  forwardDeadLetteredMessagesTo: Output[Option[String]],
  forwardTo: Output[Option[String]],
  lockDuration: Output[String],
  maxDeliveryCount: Output[Int],
  name: Output[String],
  requiresSession: Output[Option[Boolean]],
  status: Output[Option[String]],
  topicId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Subscription:
    /**
     * This given exists only to hold the extensions; being in the companion, they are found for
     * any Output[Subscription] without an import.
     */
    given outputOps: {} with
        extension (output: Output[Subscription])
            /**
             * Each field is already an Output, so flatMap is needed; map would yield a nested
             * Output[Output[URN]].
             */
            def urn: Output[URN] = output.flatMap(_.urn)
            def id: Output[ResourceId] = output.flatMap(_.id)
            def autoDeleteOnIdle: Output[String] = output.flatMap(_.autoDeleteOnIdle)
            def clientScopedSubscription: Output[Option[SubscriptionClientScopedSubscription]] = output.flatMap(_.clientScopedSubscription)
            def clientScopedSubscriptionEnabled: Output[Option[Boolean]] = output.flatMap(_.clientScopedSubscriptionEnabled)
            def deadLetteringOnFilterEvaluationError: Output[Option[Boolean]] = output.flatMap(_.deadLetteringOnFilterEvaluationError)
            def deadLetteringOnMessageExpiration: Output[Option[Boolean]] = output.flatMap(_.deadLetteringOnMessageExpiration)
            def defaultMessageTtl: Output[String] = output.flatMap(_.defaultMessageTtl)
            def enableBatchedOperations: Output[Option[Boolean]] = output.flatMap(_.enableBatchedOperations)
            def forwardDeadLetteredMessagesTo: Output[Option[String]] = output.flatMap(_.forwardDeadLetteredMessagesTo)
            def forwardTo: Output[Option[String]] = output.flatMap(_.forwardTo)
            def lockDuration: Output[String] = output.flatMap(_.lockDuration)
            def maxDeliveryCount: Output[Int] = output.flatMap(_.maxDeliveryCount)
            def name: Output[String] = output.flatMap(_.name)
            def requiresSession: Output[Option[Boolean]] = output.flatMap(_.requiresSession)
            def status: Output[Option[String]] = output.flatMap(_.status)
            def topicId: Output[String] = output.flatMap(_.topicId)

end Subscription

/**
 * The name must be a NonEmptyString, and opts defaults to an empty CustomResourceOptions.
 */
def subscription(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SubscriptionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Subscription] =
  // The type token passed here decides which resource type is created for these args.
  ctx.registerResource[Subscription, SubscriptionArgs]("azure:servicebus/subscription:Subscription", name, args, opts)
