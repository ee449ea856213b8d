/*
 * Holds a traffic selector policy's local and remote CIDR lists as outputs that derive argument
 * encoding; the companion's apply turns caller inputs into those outputs.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor routes callers through apply, so both fields arrive already converted.
 */
final case class VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs private (
  localAddressCidrs: Output[List[String]],
  remoteAddressCidrs: Output[List[String]]
) derives Encoder, ArgsEncoder

object VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs:
  def apply(
    localAddressCidrs: Input[List[Input[String]]],
    remoteAddressCidrs: Input[List[Input[String]]]
  )(using Context): VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs =
    // asOutput, using the given Context, lifts each nested list of inputs into a single Output of
    // strings.
    new VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs(
      localAddressCidrs = localAddressCidrs.asOutput(),
      remoteAddressCidrs = remoteAddressCidrs.asOutput()
    )
