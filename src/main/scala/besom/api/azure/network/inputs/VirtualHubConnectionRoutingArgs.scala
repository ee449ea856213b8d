/*
 * Holds the optional routing settings for a virtual hub connection as Outputs, with derived
 * encoders; the private constructor leaves the companion apply as the way to build it.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}

final case class VirtualHubConnectionRoutingArgs private (
  associatedRouteTableId: Output[Option[String]],
  propagatedRouteTable: Output[Option[besom.api.azure.network.inputs.VirtualHubConnectionRoutingPropagatedRouteTableArgs]],
  staticVnetRoutes: Output[Option[List[besom.api.azure.network.inputs.VirtualHubConnectionRoutingStaticVnetRouteArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualHubConnectionRoutingArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an Output holding None.
   */
  def apply(
    associatedRouteTableId: Input.Optional[String] = None,
    propagatedRouteTable: Input.Optional[besom.api.azure.network.inputs.VirtualHubConnectionRoutingPropagatedRouteTableArgs] = None,
    staticVnetRoutes: Input.Optional[List[Input[besom.api.azure.network.inputs.VirtualHubConnectionRoutingStaticVnetRouteArgs]]] = None
  )(using Context): VirtualHubConnectionRoutingArgs =
    // All three values are marked non-secret, and the per-element Inputs of staticVnetRoutes are
    // merged into one Output of List.
    new VirtualHubConnectionRoutingArgs(
      associatedRouteTableId = associatedRouteTableId.asOptionOutput(isSecret = false),
      propagatedRouteTable = propagatedRouteTable.asOptionOutput(isSecret = false),
      staticVnetRoutes = staticVnetRoutes.asOptionOutput(isSecret = false)
    )
