/*
 * Holds a decoded address space with an optional port range, and gives Output and Output-of-Option
 * values field accessors that map over the wrapped value.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.internal.Output

final case class VirtualNetworkGatewayNatRuleInternalMapping private (
  addressSpace: String,
  portRange: Option[String]
) derives Decoder

object VirtualNetworkGatewayNatRuleInternalMapping:
  given outputOps: {} with
    extension (output: Output[VirtualNetworkGatewayNatRuleInternalMapping])
      def addressSpace: Output[String]    = output.map(_.addressSpace)
      def portRange:    Output[Option[String]] = output.map(_.portRange)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualNetworkGatewayNatRuleInternalMapping]])
      def addressSpace: Output[Option[String]] = output.map(_.map(_.addressSpace))
      /**
       * flatMap flattens the two Option levels, so an absent mapping and a mapping without
       * portRange both yield None.
       */
      def portRange:    Output[Option[String]]    = output.map(_.flatMap(_.portRange))
    end extension
  end optionOutputOps
end VirtualNetworkGatewayNatRuleInternalMapping
