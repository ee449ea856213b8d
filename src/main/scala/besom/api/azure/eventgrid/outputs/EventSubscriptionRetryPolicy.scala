/*
 * Holds a decoded retry policy of two integer limits, and adds extension accessors so each field
 * can be read straight from an Output or an optional Output without mapping by hand.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances from the derived Decoder rather than
 * building them.
 */
final case class EventSubscriptionRetryPolicy private (
    eventTimeToLive: Int,
    maxDeliveryAttempts: Int
) derives Decoder

object EventSubscriptionRetryPolicy:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionRetryPolicy])
      def eventTimeToLive: Output[Int]      = output.map(_.eventTimeToLive)
      def maxDeliveryAttempts: Output[Int]  = output.map(_.maxDeliveryAttempts)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionRetryPolicy]])
      /**
       * A None policy stays None here; the field is read only when a policy is present.
       */
      def eventTimeToLive: Output[Option[Int]]     = output.map(_.map(_.eventTimeToLive))
      def maxDeliveryAttempts: Output[Option[Int]] = output.map(_.map(_.maxDeliveryAttempts))
