/*
 * Packs a gateway connection's local and remote CIDR lists as Outputs that the derived encoders
 * can serialize.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor routes creation through the companion's apply, which converts the
 * Inputs.
 */
final case class GetGatewayConnectionTrafficSelectorPolicyArgs private (
  localAddressCidrs: Output[List[String]],
  remoteAddressCidrs: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetGatewayConnectionTrafficSelectorPolicyArgs:
  def apply(
    localAddressCidrs: Input[List[Input[String]]],
    remoteAddressCidrs: Input[List[Input[String]]]
  )(using Context): GetGatewayConnectionTrafficSelectorPolicyArgs =
    // asOutput turns each nested Input list into one Output of plain strings.
    new GetGatewayConnectionTrafficSelectorPolicyArgs(
      localAddressCidrs = localAddressCidrs.asOutput(),
      remoteAddressCidrs = remoteAddressCidrs.asOutput()
    )
