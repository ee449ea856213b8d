/*
 * Holds a decoded numeric set filter made of a key and a list of Double values. The list is kept
 * in decoded order and may be empty, and the extension methods expose each field through Output.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterNumberIn private (
  key: String,
  values: List[Double]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberIn:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[Double]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberIn]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * values is required, so map is used. A None entry gives None, while an entry with an empty
       * list gives Some(Nil).
       */
      def values: Output[Option[List[Double]]] = output.map(_.map(_.values))
