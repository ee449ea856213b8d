/*
 * Holds three optional string defaults decoded into a record, and adds extension accessors that
 * read each one out of an Output, for both a present record and an optional record.
 */
package besom.api.azure.eventgrid.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The record is built through the derived Decoder, since the private constructor keeps direct
 * construction inside this type.
 */
final case class DomainInputMappingDefaultValues private(
  dataVersion: scala.Option[scala.Predef.String],
  eventType: scala.Option[scala.Predef.String],
  subject: scala.Option[scala.Predef.String]
) derives Decoder {}

object DomainInputMappingDefaultValues {
  given outputOps: {} with
    extension (output: Output[DomainInputMappingDefaultValues])

      def dataVersion: Output[scala.Option[scala.Predef.String]] = output.map(_.dataVersion)
      def eventType: Output[scala.Option[scala.Predef.String]] = output.map(_.eventType)
      def subject: Output[scala.Option[scala.Predef.String]] = output.map(_.subject)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[DomainInputMappingDefaultValues]])

      /**
       * flatMap gives None both when the record is absent and when the field is, so None and
       * Some(record with dataVersion None) both end as None.
       */
      def dataVersion: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.dataVersion))
      def eventType: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.eventType))
      def subject: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.subject))
}
