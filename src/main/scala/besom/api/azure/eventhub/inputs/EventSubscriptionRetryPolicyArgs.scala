/*
 * Holds an event subscription retry policy's two integer settings as Output values that derive
 * encoders for resource arguments, with the companion's apply converting Input values into them.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}

final case class EventSubscriptionRetryPolicyArgs private (
  eventTimeToLive: Output[Int],
  maxDeliveryAttempts: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object EventSubscriptionRetryPolicyArgs:
  /**
   * Lifts each Input with asOutput, which needs the Context in scope; since the constructor is
   * private, outside code builds instances here.
   */
  def apply(
    eventTimeToLive: Input[Int],
    maxDeliveryAttempts: Input[Int]
  )(using Context): EventSubscriptionRetryPolicyArgs = new EventSubscriptionRetryPolicyArgs(
    eventTimeToLive = eventTimeToLive.asOutput(),
    maxDeliveryAttempts = maxDeliveryAttempts.asOutput()
  )
