/*
 * Decodes a filter record made of a string key and a Boolean value. It adds key and value
 * accessors on Outputs of the record and of an optional record.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterBoolEqual private (
  key: String,
  value: Boolean
) derives Decoder

object EventSubscriptionAdvancedFilterBoolEqual:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterBoolEqual])
      def key: Output[String] = output.map(_.key)
      def value: Output[Boolean] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterBoolEqual]])
      /**
       * Both fields are required, so the option accessors use map and give None only when the
       * filter is absent.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[Boolean]] = output.map(_.map(_.value))
