/*
 * Decodes an ExpressRouteCircuitSku's family and tier, and adds extension accessors that map an
 * Output, or an Output of Option, to one field.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With a private constructor, values come from the derived Decoder.
 */
final case class ExpressRouteCircuitSku private(
  family: String,
  tier: String
) derives Decoder

object ExpressRouteCircuitSku:
  given outputOps: {} with
    extension (output: Output[ExpressRouteCircuitSku])
      def family: Output[String] = output.map(_.family)
      def tier: Output[String] = output.map(_.tier)

  given optionOutputOps: {} with
    extension (output: Output[Option[ExpressRouteCircuitSku]])
      /**
       * An absent SKU stays None rather than failing.
       */
      def family: Output[Option[String]] = output.map(_.map(_.family))
      def tier: Output[Option[String]] = output.map(_.map(_.tier))
