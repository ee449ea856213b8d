/*
 * Holds six optional string fields of an Event Hub domain input mapping, decoded through a derived
 * Decoder, and adds extension accessors that read one field out of an Output of the record, or of
 * an optional record, without unwrapping it first.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building instances directly.
 */
final case class DomainInputMappingFields private (
  dataVersion: Option[String],
  eventTime: Option[String],
  eventType: Option[String],
  id: Option[String],
  subject: Option[String],
  topic: Option[String]
) derives Decoder

object DomainInputMappingFields:
  /**
   * Each accessor maps over the Output, so the field stays wrapped in the same Output as its
   * source record.
   */
  given outputOps: Object with
    extension (output: Output[DomainInputMappingFields])
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventTime: Output[Option[String]] = output.map(_.eventTime)
      def eventType: Output[Option[String]] = output.map(_.eventType)
      def id: Output[Option[String]] = output.map(_.id)
      def subject: Output[Option[String]] = output.map(_.subject)
      def topic: Output[Option[String]] = output.map(_.topic)

  /**
   * flatMap turns both a missing record and a missing field into None; for example, an absent
   * record and a record whose topic is None both give an Output of None from topic.
   */
  given optionOutputOps: Object with
    extension (output: Output[Option[DomainInputMappingFields]])
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventTime: Output[Option[String]] = output.map(_.flatMap(_.eventTime))
      def eventType: Output[Option[String]] = output.map(_.flatMap(_.eventType))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def topic: Output[Option[String]] = output.map(_.flatMap(_.topic))
