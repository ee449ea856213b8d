/*
 * Defines a fieldless argument type for a hub connection's routing; apply, requiring a given
 * Context, is the sole way to create one.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class VirtualHubConnectionRoutingStaticVnetRouteArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualHubConnectionRoutingStaticVnetRouteArgs:
  def apply()(using Context): VirtualHubConnectionRoutingStaticVnetRouteArgs = new VirtualHubConnectionRoutingStaticVnetRouteArgs()
