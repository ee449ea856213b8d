package besom.api.azure.eventhub.outputs

import besom.types.Output as PulumiOutput

/** The possible values to that the starting string of the field value in the event will be compared to.
  */
final case class EventSubscriptionAdvancedFilterStringNotBeginsWith private (
  /** The key that that the starting string filter will be applied on.
    */
  key: String,
  /** The possible values to that the starting string of the field value in the event will be compared to.
    */
  values: List[String]
) derives besom.Decoder

object EventSubscriptionAdvancedFilterStringNotBeginsWith {
  /**
   * Lets fields be read directly off an Output; each accessor just maps over it, staying inside
   * Output.
   */
  given outputOps: {} with
    extension (output: PulumiOutput[EventSubscriptionAdvancedFilterStringNotBeginsWith])
      def key: PulumiOutput[String]          = output.map(_.key)
      def values: PulumiOutput[List[String]] = output.map(_.values)

  /**
   * When the filter is absent, each accessor yields None instead of failing, so callers need not
   * unwrap the Option first.
   */
  given optionOutputOps: {} with
    extension (output: PulumiOutput[Option[EventSubscriptionAdvancedFilterStringNotBeginsWith]])
      def key: PulumiOutput[Option[String]]          = output.map(_.map(_.key))
      def values: PulumiOutput[Option[List[String]]] = output.map(_.map(_.values))
}
