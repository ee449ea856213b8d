/*
 * Describes an Event Grid topic input mapping as six optional strings, read through a derived
 * Decoder. The companion adds extension getters on Output values so one field can be read without
 * unwrapping by hand. They work either on a present record or on one that may itself be absent.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot call it directly.
 */
final case class EventGridTopicInputMappingFields private (
  dataVersion: Option[String],
  eventTime: Option[String],
  eventType: Option[String],
  id: Option[String],
  subject: Option[String],
  topic: Option[String]
) derives Decoder

object EventGridTopicInputMappingFields:
  given outputOps: {} with
    extension (output: Output[EventGridTopicInputMappingFields])
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventTime: Output[Option[String]] = output.map(_.eventTime)
      def eventType: Output[Option[String]] = output.map(_.eventType)
      def id: Output[Option[String]] = output.map(_.id)
      def subject: Output[Option[String]] = output.map(_.subject)
      def topic: Output[Option[String]] = output.map(_.topic)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[EventGridTopicInputMappingFields]])
      /**
       * flatMap merges both levels of absence: a None record and a Some record whose dataVersion
       * is None both yield None.
       */
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventTime: Output[Option[String]] = output.map(_.flatMap(_.eventTime))
      def eventType: Output[Option[String]] = output.map(_.flatMap(_.eventType))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def topic: Output[Option[String]] = output.map(_.flatMap(_.topic))
    end extension
  end optionOutputOps
end EventGridTopicInputMappingFields
