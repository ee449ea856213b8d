/*
 * Decodes the serialization settings of a Stream Analytics Service Bus queue output, and adds
 * extension methods that read each field directly from an Output or an optional Output.
 */
package besom.api.azure.streamanalytics.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder; only `type` is required.
 */
final case class OutputServiceBusQueueSerialization private (
  encoding: Option[String],
  fieldDelimiter: Option[String],
  format: Option[String],
  `type`: String
) derives besom.internal.Decoder

object OutputServiceBusQueueSerialization {
  given outputOps: AnyRef with {
    extension (output: Output[OutputServiceBusQueueSerialization])
      def encoding: Output[Option[String]]       = output.map(_.encoding)
      def fieldDelimiter: Output[Option[String]] = output.map(_.fieldDelimiter)
      def format: Output[Option[String]]         = output.map(_.format)
      def `type`: Output[String]                 = output.map(_.`type`)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[OutputServiceBusQueueSerialization]])
      /**
       * flatMap merges a missing parent and a missing field into one None.
       */
      def encoding: Output[Option[String]] = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[Option[String]] = output.map(
        _.flatMap(_.fieldDelimiter)
      )
      def format: Output[Option[String]] = output.map(_.flatMap(_.format))
      /**
       * `type` is never optional, so map is enough here.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
  }
}
