/*
 * Decodable record pairing a string key with a double value, plus extension methods that read
 * either field from an Output, or from an Output of Option, without unwrapping it.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual private (
  key: String,
  value: Double
) derives besom.internal.Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual {
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual])
      def key: Output[String]  = output.map(_.key)
      def value: Output[Double] = output.map(_.value)

  /**
   * A None stays None here, so an absent record gives Output(None) for both key and value.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]])
      def key: Output[Option[String]]  = output.map(_.map(_.key))
      def value: Output[Option[Double]] = output.map(_.map(_.value))
}
