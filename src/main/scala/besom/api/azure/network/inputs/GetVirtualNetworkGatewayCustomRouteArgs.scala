/*
 * Holds the address prefixes for a virtual network gateway custom route as one Output list, with
 * derived encoders for passing the arguments on.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetVirtualNetworkGatewayCustomRouteArgs private (
  addressPrefixes: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object GetVirtualNetworkGatewayCustomRouteArgs:
  /**
   * Needs a Context in scope; asOutput turns the nested inputs into a single Output[List[String]].
   */
  def apply(addressPrefixes: Input[List[Input[String]]])(using Context): GetVirtualNetworkGatewayCustomRouteArgs =
    new GetVirtualNetworkGatewayCustomRouteArgs(
      addressPrefixes = addressPrefixes.asOutput(false)
    )
