/*
 * Defines an argument type with no fields; the private constructor means callers obtain instances
 * from apply, which requires a Context.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class VirtualNetworkGatewayConnectionCustomBgpAddressesArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualNetworkGatewayConnectionCustomBgpAddressesArgs:
  def apply()(using Context): VirtualNetworkGatewayConnectionCustomBgpAddressesArgs = new VirtualNetworkGatewayConnectionCustomBgpAddressesArgs()
