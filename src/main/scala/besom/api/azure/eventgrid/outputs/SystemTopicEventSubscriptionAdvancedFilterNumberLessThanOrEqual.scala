/*
 * Holds a decoded numeric filter entry pairing a key with one Double bound. The accessors let
 * callers read either part while it is still wrapped in Output, including when the entry itself is
 * optional.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual private (
  key: String,
  value: Double
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual])
      def key: Output[String] = output.map(_.key)
      def value: Output[Double] = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * map rather than flatMap fits here: key and value are required, so the only None comes from
     * the outer Option.
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[Double]] = output.map(_.map(_.value))
