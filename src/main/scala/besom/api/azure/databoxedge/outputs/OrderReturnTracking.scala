/*
 * Holds four optional strings in a record that is built by a derived Decoder, and adds extension
 * accessors that map each field out of an Output of the record or of an optional record.
 */
package besom.api.azure.databoxedge.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from decoding rather than direct construction.
 */
final case class OrderReturnTracking private(
  carrierName: scala.Option[String],
  serialNumber: scala.Option[String],
  trackingId: scala.Option[String],
  trackingUrl: scala.Option[String]
) derives Decoder

object OrderReturnTracking:
  given outputOps: {} with
    extension (output: Output[OrderReturnTracking])
      def carrierName: Output[scala.Option[String]] = output.map(_.carrierName)
      def serialNumber: Output[scala.Option[String]] = output.map(_.serialNumber)
      def trackingId: Output[scala.Option[String]] = output.map(_.trackingId)
      def trackingUrl: Output[scala.Option[String]] = output.map(_.trackingUrl)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[OrderReturnTracking]])
      /**
       * Here flatMap merges the two Option layers, so a missing record and a missing field both
       * give None.
       */
      def carrierName: Output[scala.Option[String]] = output.map(_.flatMap(_.carrierName))
      def serialNumber: Output[scala.Option[String]] = output.map(_.flatMap(_.serialNumber))
      def trackingId: Output[scala.Option[String]] = output.map(_.flatMap(_.trackingId))
      def trackingUrl: Output[scala.Option[String]] = output.map(_.flatMap(_.trackingUrl))
