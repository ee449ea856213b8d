/*
 * Holds a two-string SKU record (family, tier) that derives a Decoder, plus extension accessors
 * that lift either field out of an Output or an optional Output without unwrapping it.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetExpressRouteCircuitSku private (
  family: String,
  tier: String
) derives Decoder

object GetExpressRouteCircuitSku:
  given outputOps: {} with
    extension (output: Output[GetExpressRouteCircuitSku])
      def family: Output[String] = output.map(_.family)
      def tier: Output[String] = output.map(_.tier)

  /**
   * A missing SKU stays None for each field rather than failing, since the field access maps
   * inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetExpressRouteCircuitSku]])
      def family: Output[Option[String]] = output.map(_.map(_.family))
      def tier: Output[Option[String]] = output.map(_.map(_.tier))
