/*
 * Decodes a filter record of a key and string values. Its accessors read the fields from an Output
 * of the record, or from an Output of an optional record as Options that are None when it is
 * absent.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringEndsWith private (
  key: String,
  values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringEndsWith:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringEndsWith])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringEndsWith]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
