/*
 * Holds one boolean-equality filter entry, a required key paired with a required Boolean, filled
 * in by decoding. The companion reads either field from an Output of an entry, or from an Output
 * of an optional entry, where None maps to None.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterBoolEqual private (
  key: String,
  value: Boolean
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterBoolEqual:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterBoolEqual])
      def key: Output[String] = output.map(_.key)
      def value: Output[Boolean] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterBoolEqual]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[Boolean]] = output.map(_.map(_.value))
