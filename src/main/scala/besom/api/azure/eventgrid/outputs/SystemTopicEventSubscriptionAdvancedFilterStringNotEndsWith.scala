/*
 * Models a string filter with a key and a list of values, decoded via Decoder, and adds accessors
 * that map each field out of an Output or an optional Output.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith private (
  key: String,
  values: List[String]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith {
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith])
      def key: Output[String]          = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * These accessors give None when the wrapped option is empty, so an absent filter passes through
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith]])
      def key: Output[Option[String]]          = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
}
