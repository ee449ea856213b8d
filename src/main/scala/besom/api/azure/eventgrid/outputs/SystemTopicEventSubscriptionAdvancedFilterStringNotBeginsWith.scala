/*
 * Decodes a filter entry made of a key and a list of string values. It adds extension accessors
 * that reach each field inside an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction, so instances come from the derived Decoder.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith private (
    key: String,
    values: List[String]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith])
      def key: Output[String]    = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (
        output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith]]
    )
      /**
       * A None input maps to None for each field, not to a failure.
       */
      def key: Output[Option[String]]    = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
