/*
 * Holds a decoded cache expiration action, with extension methods that lift its fields out of an
 * Output of the action or of an optional action.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EndpointDeliveryRuleCacheExpirationAction private (
  behavior: String,
  duration: Option[String]
) derives Decoder

object EndpointDeliveryRuleCacheExpirationAction {
  given outputOps: {} with {
    extension (output: Output[EndpointDeliveryRuleCacheExpirationAction]) {
      def behavior: Output[String]         = output.map(_.behavior)
      def duration: Output[Option[String]] = output.map(_.duration)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[EndpointDeliveryRuleCacheExpirationAction]]) {
      def behavior: Output[Option[String]]         = output.map(_.map(_.behavior))
      /**
       * flatMap merges a missing action and a missing duration into the same None.
       */
      def duration: Output[Option[String]] = output.map(_.flatMap(_.duration))
    }
  }
}
