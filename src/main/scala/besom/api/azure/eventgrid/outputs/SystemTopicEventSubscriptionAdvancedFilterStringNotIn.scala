/*
 * Holds a decoded key and its list of string values, and lets callers read either field from
 * inside an Output or an optional Output without unwrapping it.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor means instances come from the derived Decoder, not from callers.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterStringNotIn private (
  key: String,
  `values`: List[String]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotIn:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterStringNotIn])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

    end extension
  end outputOps

  /**
   * Each field is mapped inside the Option, so an absent value stays None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringNotIn]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))

    end extension
  end optionOutputOps
