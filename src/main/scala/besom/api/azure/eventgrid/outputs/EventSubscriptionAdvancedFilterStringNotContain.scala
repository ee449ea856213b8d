/*
 * Decodes a required key with its list of string values and exposes both through extension
 * accessors on plain and optional record Outputs.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterStringNotContain private (
  key: String,
  values: List[String]
) derives Decoder

object EventSubscriptionAdvancedFilterStringNotContain:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterStringNotContain])
      def key: Output[String] = output.map(_.key)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterStringNotContain]])
      def key: Output[Option[String]] = output.map(_.map(_.key))
      /**
       * Neither field is optional, so the result is None exactly when the record is, and otherwise
       * Some of the field as decoded.
       */
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
