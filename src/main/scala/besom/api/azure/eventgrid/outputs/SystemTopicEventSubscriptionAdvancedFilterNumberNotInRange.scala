/*
 * Decoded record of a key and nested lists of doubles, with extension methods that read either
 * field through an Output or an Output of Option.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output

/**
 * The constructor is private, and the derived Decoder builds instances.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange private(
  key: String,
  values: List[List[Double]]
) derives besom.types.Decoder

object SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange])

      def key: Output[String] = output.map(_.key)

      def values: Output[List[List[Double]]] = output.map(_.values)

    end extension
  given optionOutputOps: {} with
    /**
     * A None inside the Output stays None, so each getter here also yields None.
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange]])

      def key: Output[Option[String]] = output.map(_.map(_.key))

      def values: Output[Option[List[List[Double]]]] = output.map(_.map(_.values))

    end extension
end SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange
