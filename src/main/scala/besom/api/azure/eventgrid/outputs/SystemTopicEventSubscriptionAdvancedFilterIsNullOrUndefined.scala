/*
 * Holds a decoded filter entry made of just a key, with accessors that lift the key out of an
 * Output without unwrapping it by hand.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined private (
  key: String
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined])
      def key: Output[String] = output.map(_.key)

  given optionOutputOps: {} with
    /**
     * An absent entry gives Output(None). A present entry always gives Some of its key, because
     * the key field cannot be missing after decoding.
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
