/*
 * Holds the fifteen settings for a subscription as Output values and builds them from looser Input
 * values. Callers go through the companion apply, which takes plain or Input arguments, lifts each
 * into an Output under the given Context, and passes them to the private constructor. The derived
 * ArgsEncoder then serializes the case class from these Output fields.
 */
package besom.api.azure.eventhub
import besom.api.azure.eventhub.inputs.*
import besom.internal.{Context, Output, Input}

/**
 * The constructor is private, so a value can only come from the companion apply, and every field
 * is already an Output. Only maxDeliveryCount and topicId are non-Option, so they are the required
 * values; the other thirteen may be None.
 */
final case class SubscriptionArgs private (
    autoDeleteOnIdle: Output[Option[String]],
    clientScopedSubscription: Output[Option[SubscriptionClientScopedSubscriptionArgs]],
    clientScopedSubscriptionEnabled: Output[Option[Boolean]],
    deadLetteringOnFilterEvaluationError: Output[Option[Boolean]],
    deadLetteringOnMessageExpiration: Output[Option[Boolean]],
    defaultMessageTtl: Output[Option[String]],
    enableBatchedOperations: Output[Option[Boolean]],
    forwardDeadLetteredMessagesTo: Output[Option[String]],
    forwardTo: Output[Option[String]],
    lockDuration: Output[Option[String]],
    maxDeliveryCount: Output[Int],
    name: Output[Option[String]],
    requiresSession: Output[Option[Boolean]],
    status: Output[Option[String]],
    topicId: Output[String]
  ) derives besom.internal.ArgsEncoder

object SubscriptionArgs:
  /**
   * Every optional parameter defaults to None, so a call can name just maxDeliveryCount, topicId
   * and any settings it wants, for example SubscriptionArgs(maxDeliveryCount = 10, topicId = id).
   */
  def apply(
    autoDeleteOnIdle: Input.Optional[String] = None,
    clientScopedSubscription: Input.Optional[SubscriptionClientScopedSubscriptionArgs] = None,
    clientScopedSubscriptionEnabled: Input.Optional[Boolean] = None,
    deadLetteringOnFilterEvaluationError: Input.Optional[Boolean] = None,
    deadLetteringOnMessageExpiration: Input.Optional[Boolean] = None,
    defaultMessageTtl: Input.Optional[String] = None,
    enableBatchedOperations: Input.Optional[Boolean] = None,
    forwardDeadLetteredMessagesTo: Input.Optional[String] = None,
    forwardTo: Input.Optional[String] = None,
    lockDuration: Input.Optional[String] = None,
    maxDeliveryCount: Input[Int],
    name: Input.Optional[String] = None,
    requiresSession: Input.Optional[Boolean] = None,
    status: Input.Optional[String] = None,
    topicId: Input[String]
  )(using ctx: Context): SubscriptionArgs =
    // Optional inputs go through asOptionOutput and the two required ones through asOutput, both
    // of which need the Context in scope.
    new SubscriptionArgs(
      autoDeleteOnIdle = autoDeleteOnIdle.asOptionOutput(),
      clientScopedSubscription = clientScopedSubscription.asOptionOutput(),
      clientScopedSubscriptionEnabled = clientScopedSubscriptionEnabled.asOptionOutput(),
      deadLetteringOnFilterEvaluationError = deadLetteringOnFilterEvaluationError.asOptionOutput(),
      deadLetteringOnMessageExpiration = deadLetteringOnMessageExpiration.asOptionOutput(),
      defaultMessageTtl = defaultMessageTtl.asOptionOutput(),
      enableBatchedOperations = enableBatchedOperations.asOptionOutput(),
      forwardDeadLetteredMessagesTo = forwardDeadLetteredMessagesTo.asOptionOutput(),
      forwardTo = forwardTo.asOptionOutput(),
      lockDuration = lockDuration.asOptionOutput(),
      maxDeliveryCount = maxDeliveryCount.asOutput(),
      name = name.asOptionOutput(),
      requiresSession = requiresSession.asOptionOutput(),
      status = status.asOptionOutput(),
      topicId = topicId.asOutput()
    )
