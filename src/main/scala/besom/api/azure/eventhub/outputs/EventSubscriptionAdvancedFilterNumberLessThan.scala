/*
 * Describes a decoded record holding a string key and a numeric value, and adds extension
 * accessors that read either field directly from an Output or from an Output of Option.
 */
package besom.api.azure.eventhub.outputs

import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberLessThan private(
  key: String,
  value: Double
) derives besom.internal.Decoder
object EventSubscriptionAdvancedFilterNumberLessThan:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberLessThan])
      def key: Output[String]    = output.map(_.key)
      def value: Output[Double] = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * A None inside the Output stays None for both fields.
     */
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberLessThan]])
      def key: Output[Option[String]]    = output.map(_.map(_.key))
      def value: Output[Option[Double]] = output.map(_.map(_.value))
