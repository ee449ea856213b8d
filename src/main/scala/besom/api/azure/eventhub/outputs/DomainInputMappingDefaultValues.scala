/*
 * Decodes three optional default strings. It adds accessors for them on an Output of the record
 * and on an Output of an optional record.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DomainInputMappingDefaultValues private (
  dataVersion: Option[String],
  eventType: Option[String],
  subject: Option[String]
) derives Decoder

object DomainInputMappingDefaultValues:
  given outputOps: {} with
    extension (output: Output[DomainInputMappingDefaultValues])
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventType: Output[Option[String]] = output.map(_.eventType)
      def subject: Output[Option[String]] = output.map(_.subject)

  given optionOutputOps: {} with
    extension (output: Output[Option[DomainInputMappingDefaultValues]])
      /**
       * flatMap merges the two levels of Option. Output(None) and Output(Some(r)) where
       * r.dataVersion is None both yield None, and only a present record with a value yields Some.
       */
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventType: Output[Option[String]] = output.map(_.flatMap(_.eventType))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
