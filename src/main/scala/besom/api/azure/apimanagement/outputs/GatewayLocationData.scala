/*
 * Holds one gateway location (optional city, district and region, required name) decoded from
 * provider output, and adds per-field accessors on Output values. One given serves a present
 * value, the other an optional one, where a missing location yields None.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GatewayLocationData private (
  city: Option[String],
  district: Option[String],
  name: String,
  region: Option[String]
) derives Decoder

object GatewayLocationData {
  given outputOps: {} with {
    extension (output: Output[GatewayLocationData]) {
      def city: Output[Option[String]] = output.map(_.city)
      def district: Output[Option[String]] = output.map(_.district)
      def name: Output[String] = output.map(_.name)
      def region: Output[Option[String]] = output.map(_.region)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GatewayLocationData]]) {
      def city: Output[Option[String]] = output.map(_.flatMap(_.city))
      def district: Output[Option[String]] = output.map(_.flatMap(_.district))
      /**
       * Name is required, so map wraps it in Some; the optional fields use flatMap instead so that
       * they do not nest.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def region: Output[Option[String]] = output.map(_.flatMap(_.region))
    }
  }
}
