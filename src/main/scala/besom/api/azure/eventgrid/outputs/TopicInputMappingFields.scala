/*
 * Holds a decoded input-field mapping: six optional strings for data version, event time, event
 * type, id, subject and topic. The companion offers one accessor per field on an Output of the
 * mapping and another on an Output of an optional mapping. The latter flattens absence at either
 * level into a single None.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TopicInputMappingFields private (
  dataVersion: Option[String],
  eventTime: Option[String],
  eventType: Option[String],
  id: Option[String],
  subject: Option[String],
  topic: Option[String]
) derives Decoder

object TopicInputMappingFields:
  given outputOps: {} with
    extension (output: Output[TopicInputMappingFields])
      /**
       * A present mapping passes each field's Option through as decoded, so an unmapped field
       * gives Output(None).
       */
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventTime: Output[Option[String]] = output.map(_.eventTime)
      def eventType: Output[Option[String]] = output.map(_.eventType)
      def id: Output[Option[String]] = output.map(_.id)
      def subject: Output[Option[String]] = output.map(_.subject)
      def topic: Output[Option[String]] = output.map(_.topic)

  given optionOutputOps: {} with
    extension (output: Output[Option[TopicInputMappingFields]])
      /**
       * Every accessor uses flatMap because no field is required. A missing mapping and a mapping
       * with that field unset give the same Output(None).
       */
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventTime: Output[Option[String]] = output.map(_.flatMap(_.eventTime))
      def eventType: Output[Option[String]] = output.map(_.flatMap(_.eventType))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def topic: Output[Option[String]] = output.map(_.flatMap(_.topic))
