/*
 * Holds decoded default values for an input mapping, with data version, event type and subject all
 * optional. The extension methods read each from an Output. For an optional receiver they flatten
 * the outer and inner Option into one.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TopicInputMappingDefaultValues private (
  dataVersion: Option[String],
  eventType: Option[String],
  subject: Option[String]
) derives Decoder

object TopicInputMappingDefaultValues:
  given outputOps: {} with
    extension (output: Output[TopicInputMappingDefaultValues])
      def dataVersion: Output[Option[String]] = output.map(_.dataVersion)
      def eventType: Output[Option[String]] = output.map(_.eventType)
      def subject: Output[Option[String]] = output.map(_.subject)

  given optionOutputOps: {} with
    extension (output: Output[Option[TopicInputMappingDefaultValues]])
      /**
       * Because every field is optional, each accessor here uses flatMap. Output(None) and
       * Some(defaults with dataVersion None) both give Output(None).
       */
      def dataVersion: Output[Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventType: Output[Option[String]] = output.map(_.flatMap(_.eventType))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
