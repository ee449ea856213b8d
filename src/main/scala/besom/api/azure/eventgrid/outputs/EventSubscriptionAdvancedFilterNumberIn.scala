/*
 * Holds a decoded filter, a key with a list of doubles, and adds extension accessors that read
 * each field through an Output or an Output of Option without mapping by hand.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output
import besom.internal.Decoder
import besom.internal.Decoder.given

object EventSubscriptionAdvancedFilterNumberIn {
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberIn]) {
      def key: Output[String]          = output.map(_.key)
      def values: Output[List[Double]] = output.map(_.values)
    }

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberIn]]) {
      /**
       * A None input stays None, and a present value gives Some of its field.
       */
      def key: Output[Option[String]]          = output.map(_.map(_.key))
      def values: Output[Option[List[Double]]] = output.map(_.map(_.values))
    }
}

final case class EventSubscriptionAdvancedFilterNumberIn private (
  key: String,
  values: List[Double]
) derives Decoder
