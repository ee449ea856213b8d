package besom.api.azure.eventgrid.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than being built
 * directly.
 */
final case class EventSubscriptionAdvancedFilterStringNotEndsWith private (
  /** The field within the event to apply the filter to */
  key: String,
  /** List of values for the filter to check */
  values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringNotEndsWith {
  given outputOps: Object with {
    extension (output: Output[EventSubscriptionAdvancedFilterStringNotEndsWith])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  }

  given optionOutputOps: Object with {
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringNotEndsWith]])
      /**
       * A None input stays None; the field is read only when a value is present.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))

  }
}
