/*
 * Holds a filter entry that has only a required key. Its extension methods pull that key out of an
 * Output of the entry or of an optional entry.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterIsNotNull private (
  key: String
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterIsNotNull:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterIsNotNull])
      def key: Output[String] = output.map(_.key)

  /**
   * Since key is required, a plain map is enough, so Output(None) yields Output(None) and
   * Some(entry) yields Some(entry.key).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterIsNotNull]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
