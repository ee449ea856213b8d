/*
 * Decodes a key and a list of strings, with accessors on an Output of the record and on an Output
 * of an optional record.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringNotIn private (
  key: String,
  values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringNotIn:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringNotIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringNotIn]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * A missing record gives None; a present record gives Some of its list, which may be empty.
       */
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
