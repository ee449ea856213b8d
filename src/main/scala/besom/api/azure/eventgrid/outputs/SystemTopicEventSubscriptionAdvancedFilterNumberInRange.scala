/*
 * Holds a decoded numeric range filter: a key and a list of inner Double lists. The extension
 * methods pass the nested lists through untouched, and nothing here checks the length or order of
 * each inner list.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterNumberInRange private (
  key: String,
  values: List[List[Double]]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberInRange:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberInRange])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[List[Double]]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberInRange]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * The outer Option reflects only whether the entry exists. An entry with values
       * List(List(1.0, 5.0)) gives Some(List(List(1.0, 5.0))).
       */
      def values: Output[Option[List[List[Double]]]] = output.map(_.map(_.values))
