/*
 * Holds a BGP ASN, peering address and peer weight as Outputs with derived encoders; the companion
 * apply lifts each Input to an Output under a Context.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends creation through the companion apply.
 */
final case class GetLocalNetworkGatewayBgpSettingArgs private (
  asn: Output[Int],
  bgpPeeringAddress: Output[String],
  peerWeight: Output[Int]
) derives Encoder,
    ArgsEncoder

object GetLocalNetworkGatewayBgpSettingArgs:
  def apply(
    asn: Input[Int],
    bgpPeeringAddress: Input[String],
    peerWeight: Input[Int]
  )(using Context): GetLocalNetworkGatewayBgpSettingArgs =
    new GetLocalNetworkGatewayBgpSettingArgs(
      asn = asn.asOutput(),
      bgpPeeringAddress = bgpPeeringAddress.asOutput(),
      peerWeight = peerWeight.asOutput()
    )
