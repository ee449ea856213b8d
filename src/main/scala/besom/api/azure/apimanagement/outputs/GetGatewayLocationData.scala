/*
 * Decodes the four location strings of an API Management gateway from provider output, and adds
 * extension accessors that pull one field out of a wrapped or optionally wrapped value without
 * unwrapping it.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetGatewayLocationData private(
  city: String,
  district: String,
  name: String,
  region: String
) derives Decoder

object GetGatewayLocationData {
  given outputOps: {} with
    extension (output: Output[GetGatewayLocationData])
      def city: Output[String]     = output.map(_.city)
      def district: Output[String] = output.map(_.district)
      def name: Output[String]     = output.map(_.name)
      def region: Output[String]   = output.map(_.region)

  /**
   * When the wrapped value is None, each accessor yields None, because the inner map only runs on
   * Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGatewayLocationData]])
      def city: Output[Option[String]]     = output.map(_.map(_.city))
      def district: Output[Option[String]] = output.map(_.map(_.district))
      def name: Output[Option[String]]     = output.map(_.map(_.name))
      def region: Output[Option[String]]   = output.map(_.map(_.region))
}
