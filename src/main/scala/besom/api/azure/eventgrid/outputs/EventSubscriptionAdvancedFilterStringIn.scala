/*
 * Holds a decoded key with its string values, and lets callers read either field straight from an
 * Output, or from an Output of Option.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringIn private(
  key: String,
  values: List[String]
) derives Decoder 

object EventSubscriptionAdvancedFilterStringIn {
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringIn]])
      /**
       * A None filter gives None here, not an error.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
}
