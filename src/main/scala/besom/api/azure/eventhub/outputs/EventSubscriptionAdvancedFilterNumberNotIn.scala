/*
 * Decodes a filter record of a key and a list of Double values. It adds accessors for both on
 * Outputs of the record and of an optional record.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberNotIn private (
  key: String,
  values: List[Double]
) derives Decoder

object EventSubscriptionAdvancedFilterNumberNotIn:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberNotIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[Double]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberNotIn]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * An absent filter gives None, while a present filter with an empty list gives Some(Nil).
       */
      def values: Output[Option[List[Double]]] = output.map(_.map(_.values))
