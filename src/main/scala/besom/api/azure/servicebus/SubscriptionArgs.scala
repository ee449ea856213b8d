/*
 * Builds the input arguments for a subscription resource in the besom SDK. Callers go through the
 * companion's apply, which accepts plain values or Outputs. It wraps each one into an Output,
 * marked not secret, and passes them to the private constructor. The case class derives an
 * ArgsEncoder, which serializes these fields. Only maxDeliveryCount and topicId must be given, and
 * a Context must be in scope.
 */
package besom.api.azure.servicebus
import besom.api.azure.servicebus.inputs.*
import besom.Input
import besom.types.{Context, Output}

/**
 * The private constructor leaves apply as the only way to build an instance. Optional settings are
 * typed Output[Option[...]], so a setting the caller left out still travels as an Output whose
 * value is None.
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
   * maxDeliveryCount and topicId have no default, so each call must supply them. Because they sit
   * among defaulted parameters, passing arguments by name is the practical way to call this.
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
  )(using Context): SubscriptionArgs =
    // Every field is wrapped with isSecret = false. Optional inputs that were left at None become
    // Outputs of None rather than being dropped.
    new SubscriptionArgs(
      autoDeleteOnIdle = autoDeleteOnIdle.asOptionOutput(isSecret = false),
      clientScopedSubscription = clientScopedSubscription.asOptionOutput(isSecret = false),
      clientScopedSubscriptionEnabled = clientScopedSubscriptionEnabled.asOptionOutput(isSecret = false),
      deadLetteringOnFilterEvaluationError = deadLetteringOnFilterEvaluationError.asOptionOutput(isSecret = false),
      deadLetteringOnMessageExpiration = deadLetteringOnMessageExpiration.asOptionOutput(isSecret = false),
      defaultMessageTtl = defaultMessageTtl.asOptionOutput(isSecret = false),
      enableBatchedOperations = enableBatchedOperations.asOptionOutput(isSecret = false),
      forwardDeadLetteredMessagesTo = forwardDeadLetteredMessagesTo.asOptionOutput(isSecret = false),
      forwardTo = forwardTo.asOptionOutput(isSecret = false),
      lockDuration = lockDuration.asOptionOutput(isSecret = false),
      maxDeliveryCount = maxDeliveryCount.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      requiresSession = requiresSession.asOptionOutput(isSecret = false),
      status = status.asOptionOutput(isSecret = false),
      topicId = topicId.asOutput(isSecret = false)
    )
