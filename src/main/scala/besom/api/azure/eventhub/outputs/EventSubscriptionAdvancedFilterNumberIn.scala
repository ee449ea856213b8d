/*
 * Decodes a key paired with a list of numbers, then adds field accessors that read inside an
 * Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.eventhub.outputs

final case class EventSubscriptionAdvancedFilterNumberIn private(
  key: String,
  values: List[Double]
) derives besom.internal.Decoder

object EventSubscriptionAdvancedFilterNumberIn {
  given outputOps: {} with
    extension (output: besom.types.Output[EventSubscriptionAdvancedFilterNumberIn])
      def key: besom.types.Output[String] = output.map(_.key)
      def values: besom.types.Output[List[Double]] = output.map(_.values)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[EventSubscriptionAdvancedFilterNumberIn]])
      /**
       * A None input stays None, and a present value maps to its key.
       */
      def key: besom.types.Output[Option[String]] = output.map(_.map(_.key))
      /**
       * Same shape as key: absence passes through rather than yielding an empty list.
       */
      def values: besom.types.Output[Option[List[Double]]] = output.map(_.map(_.values))
    end extension
}
