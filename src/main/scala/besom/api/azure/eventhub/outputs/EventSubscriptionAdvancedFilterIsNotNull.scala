/*
 * Decodes a filter record that holds only a required key. It adds a key accessor on an Output of
 * it and on an Output of an optional one, and the latter gives None when the record is absent.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterIsNotNull private (
  key: String
) derives Decoder

object EventSubscriptionAdvancedFilterIsNotNull:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterIsNotNull])
      def key: Output[String] = output.map(_.key)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterIsNotNull]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
