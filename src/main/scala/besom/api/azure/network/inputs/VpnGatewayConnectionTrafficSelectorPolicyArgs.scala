package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnGatewayConnectionTrafficSelectorPolicyArgs private (
  localAddressCidrs: Output[List[String]],
  remoteAddressCidrs: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnGatewayConnectionTrafficSelectorPolicyArgs:
  def apply(
    localAddressCidrs: Input[List[Input[String]]],
    remoteAddressCidrs: Input[List[Input[String]]]
  )(using Context): VpnGatewayConnectionTrafficSelectorPolicyArgs =
    // Every field is encoded as non-secret.
    new VpnGatewayConnectionTrafficSelectorPolicyArgs(
      localAddressCidrs = localAddressCidrs.asOutput(isSecret = false),
      remoteAddressCidrs = remoteAddressCidrs.asOutput(isSecret = false)
    )
