/*
 * Packs two required integer settings into Outputs inside an encodable argument record; neither
 * has a default, so both must be supplied.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionRetryPolicyArgs private (
  eventTimeToLive: Output[Int],
  maxDeliveryAttempts: Output[Int]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionRetryPolicyArgs:
  /**
   * The constructor is private, so this Context-taking apply is the only way to build the record
   * from outside.
   */
  def apply(
    eventTimeToLive: Input[Int],
    maxDeliveryAttempts: Input[Int]
  )(using Context): SystemTopicEventSubscriptionRetryPolicyArgs =
    new SystemTopicEventSubscriptionRetryPolicyArgs(
      eventTimeToLive = eventTimeToLive.asOutput(),
      maxDeliveryAttempts = maxDeliveryAttempts.asOutput()
    )
