package besom.api.azure.eventgrid.outputs

/**
 * The constructor is private, so callers do not build instances directly; values come through the
 * derived Decoder.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterStringContain private (
  /** The JSON Key for the filter. Set this to `data.test` to filter on custom data (see example)
    */
  key: String,
  /** A list of values to filter on using the `StringContains` operator.
    */
  values: List[String]
) derives besom.internal.Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringContain:
  /**
   * Lets field accessors be called straight on an Output, each one mapping the wrapped value.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SystemTopicEventSubscriptionAdvancedFilterStringContain])
      /** The JSON Key for the filter. Set this to `data.test` to filter on custom data (see example)
        */
      def key: besom.types.Output[String] = output.map(_.key)
      /** A list of values to filter on using the `StringContains` operator.
        */
      def values: besom.types.Output[List[String]] = output.map(_.values)
    end extension
  /**
   * An absent filter gives None for each field instead of failing, since the accessors map inside
   * the Option.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringContain]])
      /** The JSON Key for the filter. Set this to `data.test` to filter on custom data (see example)
        */
      def key: besom.types.Output[Option[String]] = output.map(_.map(_.key))
      /** A list of values to filter on using the `StringContains` operator.
        */
      def values: besom.types.Output[Option[List[String]]] = output.map(_.map(_.values))
    end extension
end SystemTopicEventSubscriptionAdvancedFilterStringContain
