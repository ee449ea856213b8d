/*
 * Holds a decoded retry policy of two required integers, an event time-to-live and a maximum
 * attempt count. The companion reads either integer from an Output of the policy or of an optional
 * policy.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionRetryPolicy private (
  eventTimeToLive: Int,
  maxDeliveryAttempts: Int
) derives Decoder

object SystemTopicEventSubscriptionRetryPolicy:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionRetryPolicy])
      def eventTimeToLive: Output[Int] = output.map(_.eventTimeToLive)
      def maxDeliveryAttempts: Output[Int] = output.map(_.maxDeliveryAttempts)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionRetryPolicy]])
      /**
       * Both fields are required Ints, so map suffices. Output(None) gives Output(None), and a
       * present policy always gives Some of the number.
       */
      def eventTimeToLive: Output[Option[Int]] = output.map(_.map(_.eventTimeToLive))
      def maxDeliveryAttempts: Output[Option[Int]] = output.map(_.map(_.maxDeliveryAttempts))
