/*
 * Models a filter that pairs a key with a list of string values, decoded from deployment output.
 * Extension accessors read one field from an Output, or from an Output of an Option, without
 * unwrapping it.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringIn private (
    key: String,
    values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringIn:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringIn])
      def key: Output[String]          = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringIn]])
      /**
       * A None filter gives None for each field, not a failure.
       */
      def key: Output[Option[String]]          = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end EventSubscriptionAdvancedFilterStringIn
