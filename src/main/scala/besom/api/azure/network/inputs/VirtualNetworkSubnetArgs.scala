/*
 * Defines an argument type without fields, built only through apply under a given Context.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class VirtualNetworkSubnetArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualNetworkSubnetArgs:
  def apply()(using Context): VirtualNetworkSubnetArgs = new VirtualNetworkSubnetArgs()
