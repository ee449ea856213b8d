/*
 * Holds a decoded serialization setting with optional encoding, field delimiter and format plus a
 * required type, and adds accessors that read each field through an Output or an optional Output.
 */
package besom.api.azure.streamanalytics.outputs

import besom.types.Output

final case class OutputServicebusTopicSerialization private(
  encoding: scala.Option[String],
  fieldDelimiter: scala.Option[String],
  format: scala.Option[String],
  `type`: String
) derives besom.internal.Decoder

object OutputServicebusTopicSerialization:
  given outputOps: {} with
    extension (output: Output[OutputServicebusTopicSerialization])
      def encoding: Output[scala.Option[String]]      = output.map(_.encoding)
      def fieldDelimiter: Output[scala.Option[String]] = output.map(_.fieldDelimiter)
      def format: Output[scala.Option[String]]         = output.map(_.format)
      def `type`: Output[String]                       = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[OutputServicebusTopicSerialization]])
      /**
       * flatMap folds a missing serialization and a missing field into the same None.
       */
      def encoding: Output[scala.Option[String]]      = output.map(_.flatMap(_.encoding))
      def fieldDelimiter: Output[scala.Option[String]] = output.map(_.flatMap(_.fieldDelimiter))
      def format: Output[scala.Option[String]]         = output.map(_.flatMap(_.format))
      /**
       * type is required, so map is enough; the result is None only when the whole serialization
       * is absent.
       */
      def `type`: Output[scala.Option[String]]         = output.map(_.map(_.`type`))
