/*
 * Decodes a filter record that holds a single required key. outputOps exposes the key as
 * Output[String], and optionOutputOps exposes it as Output[Option[String]], which is None when the
 * record is absent.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterIsNullOrUndefined private (
  key: String
) derives Decoder

object EventSubscriptionAdvancedFilterIsNullOrUndefined:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterIsNullOrUndefined])
      def key: Output[String] = output.map(_.key)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterIsNullOrUndefined]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
