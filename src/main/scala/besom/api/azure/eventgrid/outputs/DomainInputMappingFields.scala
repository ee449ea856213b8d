/*
 * Holds six optional string fields produced by the derived Decoder, and adds extension accessors
 * so code holding an Output of this record, or of an optional record, can reach each field as an
 * Output without mapping by hand.
 */
package besom.api.azure.eventgrid.outputs

/**
 * The private constructor stops outside code from building instances directly.
 */
final case class DomainInputMappingFields private(
    dataVersion: scala.Option[String],
    eventTime: scala.Option[String],
    eventType: scala.Option[String],
    id: scala.Option[String],
    subject: scala.Option[String],
    topic: scala.Option[String]
) derives besom.types.Decoder
object DomainInputMappingFields:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so the field is read once the record resolves.
     */
    extension (output: besom.types.Output[DomainInputMappingFields])
      def dataVersion: besom.types.Output[scala.Option[String]] = output.map(_.dataVersion)
      def eventTime: besom.types.Output[scala.Option[String]]   = output.map(_.eventTime)
      def eventType: besom.types.Output[scala.Option[String]]   = output.map(_.eventType)
      def id: besom.types.Output[scala.Option[String]]          = output.map(_.id)
      def subject: besom.types.Output[scala.Option[String]]     = output.map(_.subject)
      def topic: besom.types.Output[scala.Option[String]]       = output.map(_.topic)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[DomainInputMappingFields]])
      /**
       * flatMap merges a missing record and a missing field: both None and Some(record with
       * dataVersion None) give None.
       */
      def dataVersion: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.dataVersion))
      def eventTime: besom.types.Output[scala.Option[String]]   = output.map(_.flatMap(_.eventTime))
      def eventType: besom.types.Output[scala.Option[String]]   = output.map(_.flatMap(_.eventType))
      def id: besom.types.Output[scala.Option[String]]          = output.map(_.flatMap(_.id))
      def subject: besom.types.Output[scala.Option[String]]     = output.map(_.flatMap(_.subject))
      def topic: besom.types.Output[scala.Option[String]]       = output.map(_.flatMap(_.topic))
