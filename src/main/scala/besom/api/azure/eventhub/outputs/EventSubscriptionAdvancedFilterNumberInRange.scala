/*
 * Decodes a filter record of a key and a list of Double lists. It adds accessors for both on an
 * Output of the record and of an optional record.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberInRange private (
  key: String,
  values: List[List[Double]]
) derives Decoder

object EventSubscriptionAdvancedFilterNumberInRange:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberInRange])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[List[Double]]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberInRange]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * map passes the nested List[List[Double]] through unchanged and wraps it in Some only when
       * the filter is present.
       */
      def values: Output[Option[List[List[Double]]]] = output.map(_.map(_.values))
