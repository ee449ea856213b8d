/*
 * Holds three optional string defaults decoded from provider results, and adds extension accessors
 * that pull each field out of an Output without unwrapping it by hand.
 */
package besom.api.azure.eventhub.outputs

import besom.types.Output

/**
 * The private constructor leaves decoding through the derived Decoder as the way to build
 * instances.
 */
final case class EventGridTopicInputMappingDefaultValues private(
  dataVersion: Option[String],
  eventType: Option[String],
  subject: Option[String]
) derives besom.internal.Decoder

object EventGridTopicInputMappingDefaultValues {
  given outputOps: {} with
    extension (output: Output[EventGridTopicInputMappingDefaultValues])
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventType: Output[Option[String]]   = output.map(_.eventType)
      def subject: Output[Option[String]]     = output.map(_.subject)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventGridTopicInputMappingDefaultValues]])
      /**
       * flatMap folds an absent parent and an absent field into the same None.
       */
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventType: Output[Option[String]]   = output.map(_.flatMap(_.eventType))
      def subject: Output[Option[String]]     = output.map(_.flatMap(_.subject))
}
