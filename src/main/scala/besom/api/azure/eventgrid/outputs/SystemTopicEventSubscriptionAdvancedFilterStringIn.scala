/*
 * Holds a key with a list of string values, decoded through a derived Decoder, and adds extension
 * methods that read either field straight from an Output or an Output of Option.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterStringIn private (
  key: String,
  values: List[String]
) derives Decoder

object SystemTopicEventSubscriptionAdvancedFilterStringIn:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterStringIn])
      def key: Output[String]           = output.map(_.key)
      def values: Output[List[String]]  = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterStringIn]])
      /**
       * An absent value maps to None for each field.
       */
      def key: Output[Option[String]]          = output.map(_.map(_.key))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
