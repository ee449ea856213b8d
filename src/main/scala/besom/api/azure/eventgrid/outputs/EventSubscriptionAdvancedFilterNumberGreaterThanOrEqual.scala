/*
 * Holds a decoded key and a Double threshold, and adds extension methods that read either field
 * from an Output of this pair, or of an optional pair, without unwrapping the Output.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual private (
  key: String,
  value: Double
) derives Decoder

object EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual])
      def key: Output[String] = output.map(_.key)
      def value: Output[Double] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]])
      /**
       * If the outer Option is None, each projection also gives None, so callers can still tell
       * that no filter was present.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[Double]] = output.map(_.map(_.value))
