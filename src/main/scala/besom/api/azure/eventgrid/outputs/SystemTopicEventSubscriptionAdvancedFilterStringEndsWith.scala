/*
 * Holds a decoded string filter entry made of a key plus a list of string values. The accessors
 * expose each field through Output for both a plain entry and an optional one.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterStringEndsWith private (
  key: String,
  values: List[String]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringEndsWith:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterStringEndsWith])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    /**
     * An absent entry yields Output(None). A present entry with values List("a") yields
     * Output(Some(List("a"))).
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringEndsWith]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
