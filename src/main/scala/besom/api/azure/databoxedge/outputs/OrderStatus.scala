/*
 * Holds an order status record decoded through a derived Decoder, and adds extension methods that
 * lift each field out of an Output or an Output of Option, so callers read fields without mapping
 * by hand.
 */
package besom.api.azure.databoxedge.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way instances are built.
 */
final case class OrderStatus private(
  additionalDetails: Option[Map[String, String]],
  comments: Option[String],
  info: Option[String],
  lastUpdate: Option[String]
) derives Decoder

object OrderStatus:
  given outputOps: {} with
    extension (output: Output[OrderStatus])
      def additionalDetails: Output[Option[Map[String, String]]] = output.map(_.additionalDetails)
      def comments: Output[Option[String]]                       = output.map(_.comments)
      def info: Output[Option[String]]                           = output.map(_.info)
      def lastUpdate: Output[Option[String]]                     = output.map(_.lastUpdate)

  given optionOutputOps: {} with
    extension (output: Output[Option[OrderStatus]])
      /**
       * flatMap merges both absences, so a missing status and a missing field each give None.
       */
      def additionalDetails: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.additionalDetails))
      def comments: Output[Option[String]]                       = output.map(_.flatMap(_.comments))
      def info: Output[Option[String]]                           = output.map(_.flatMap(_.info))
      def lastUpdate: Output[Option[String]]                     = output.map(_.flatMap(_.lastUpdate))
