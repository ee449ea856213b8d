/*
 * Holds a shipment address of five string fields, decoded by a derived Decoder, and lets callers
 * read each field straight from an Output, or from an Output of an Option, without unwrapping it
 * by hand.
 */
package besom.api.azure.databoxedge.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets values through the Decoder rather
 * than by building them.
 */
final case class OrderShipmentAddress private (
  addresses: List[scala.Predef.String],
  city: scala.Predef.String,
  country: scala.Predef.String,
  postalCode: scala.Predef.String,
  state: scala.Predef.String
) derives Decoder

object OrderShipmentAddress:
  /**
   * Each accessor maps the Output, so the field stays wrapped until the address is available.
   */
  given outputOps: {} with
    extension (output: Output[OrderShipmentAddress])
      def addresses: Output[List[scala.Predef.String]] = output.map(_.addresses)
      def city: Output[scala.Predef.String]            = output.map(_.city)
      def country: Output[scala.Predef.String]         = output.map(_.country)
      def postalCode: Output[scala.Predef.String]      = output.map(_.postalCode)
      def state: Output[scala.Predef.String]           = output.map(_.state)

  given optionOutputOps: {} with
    /**
     * Each accessor maps inside the Option, so a missing address yields None for the field instead
     * of failing.
     */
    extension (output: Output[Option[OrderShipmentAddress]])
      def addresses: Output[Option[List[scala.Predef.String]]] = output.map(_.map(_.addresses))
      def city: Output[Option[scala.Predef.String]]            = output.map(_.map(_.city))
      def country: Output[Option[scala.Predef.String]]         = output.map(_.map(_.country))
      def postalCode: Output[Option[scala.Predef.String]]      = output.map(_.map(_.postalCode))
      def state: Output[Option[scala.Predef.String]]           = output.map(_.map(_.state))
