/*
 * Holds a decoded numeric exclusion filter made of a key and a list of Double values. The
 * companion's extension methods return the key or the whole list from an Output of the entry or of
 * an optional one.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterNumberNotIn private (
  key: String,
  values: List[Double]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberNotIn:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberNotIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[Double]] = output.map(_.values)

  given optionOutputOps: {} with
    /**
     * For an optional entry, None passes through as None. An entry whose values are Nil gives
     * Some(Nil), not None.
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberNotIn]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[Double]]] = output.map(_.map(_.values))
