/*
 * Decodes a string-contains filter, a key with its list of values, and lets callers read either
 * field straight from an Output or an Output of Option.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringContain private (
  key: String,
  values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringContain:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringContain])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * Each accessor maps inside the Option, so a None input yields an Output holding None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringContain]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
