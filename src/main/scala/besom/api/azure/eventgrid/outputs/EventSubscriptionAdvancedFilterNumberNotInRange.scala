/*
 * Holds a decoded record pairing a string key with nested lists of doubles. The companion adds
 * extension methods that read each field through an Output, or through an Output of an Option.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberNotInRange private (
  key: String,
  values: List[List[Double]]
) derives Decoder

object EventSubscriptionAdvancedFilterNumberNotInRange:

  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberNotInRange])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[List[Double]]] = output.map(_.values)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberNotInRange]])
      /**
       * Mapping inside the Option means an absent record yields None for each field instead of
       * failing.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[List[Double]]]] = output.map(_.map(_.values))
    end extension

end EventSubscriptionAdvancedFilterNumberNotInRange
