/*
 * Holds two required Int settings, eventTimeToLive and maxDeliveryAttempts. Apply lifts both
 * Inputs to Outputs, and neither has a default, so each call must supply both values.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionRetryPolicyArgs private (
  eventTimeToLive: Output[Int],
  maxDeliveryAttempts: Output[Int]
) derives Encoder, ArgsEncoder

object EventSubscriptionRetryPolicyArgs:
  def apply(
    eventTimeToLive: Input[Int],
    maxDeliveryAttempts: Input[Int]
  )(using Context): EventSubscriptionRetryPolicyArgs =
    new EventSubscriptionRetryPolicyArgs(
      eventTimeToLive = eventTimeToLive.asOutput(),
      maxDeliveryAttempts = maxDeliveryAttempts.asOutput()
    )
