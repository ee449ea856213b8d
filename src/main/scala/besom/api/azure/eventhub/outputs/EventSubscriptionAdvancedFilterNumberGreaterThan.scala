/*
 * Decodes a filter record of a string key and a Double value. It adds accessors for both on an
 * Output of the record and on an Output of an optional record.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberGreaterThan private (
  key: String,
  value: Double
) derives Decoder

object EventSubscriptionAdvancedFilterNumberGreaterThan:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberGreaterThan])
      def key: Output[String] = output.map(_.key)
      def value: Output[Double] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberGreaterThan]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * value is required, so it is mapped: Some(filter) with value 5.0 gives Some(5.0).
       */
      def value: Output[Option[Double]] = output.map(_.map(_.value))
