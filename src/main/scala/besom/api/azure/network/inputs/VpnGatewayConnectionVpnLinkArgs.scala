/*
 * Defines a fieldless argument type; its private constructor routes all creation through apply
 * with a Context.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class VpnGatewayConnectionVpnLinkArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnGatewayConnectionVpnLinkArgs:
  def apply()(using Context): VpnGatewayConnectionVpnLinkArgs = new VpnGatewayConnectionVpnLinkArgs()
