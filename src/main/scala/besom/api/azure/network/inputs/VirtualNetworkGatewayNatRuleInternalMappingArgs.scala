/*
 * Holds a NAT rule's internal address mapping as Output values, deriving encoders for
 * serialization; the private constructor makes the companion apply the only way to build it.
 */
package besom.api.azure.network.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualNetworkGatewayNatRuleInternalMappingArgs private (
  /** The IP CIDR
    */
  addressSpace: Output[String],
  /** The port range
    */
  portRange: Output[Option[String]]
) derives Encoder, ArgsEncoder

object VirtualNetworkGatewayNatRuleInternalMappingArgs:
  /**
   * An omitted portRange defaults to None and becomes an Output holding None.
   */
  def apply(
    addressSpace: Input[String],
    portRange: Input.Optional[String] = None
  )(using Context): VirtualNetworkGatewayNatRuleInternalMappingArgs =
    new VirtualNetworkGatewayNatRuleInternalMappingArgs(
      addressSpace = addressSpace.asOutput(),
      portRange = portRange.asOptionOutput()
    )
end VirtualNetworkGatewayNatRuleInternalMappingArgs
