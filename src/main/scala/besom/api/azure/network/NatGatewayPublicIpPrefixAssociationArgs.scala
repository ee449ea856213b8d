package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NatGatewayPublicIpPrefixAssociationArgs private (
  natGatewayId: Output[String],
  publicIpPrefixId: Output[String]
) derives besom.ArgsEncoder

object NatGatewayPublicIpPrefixAssociationArgs:
  def apply(
    natGatewayId: Input[String],
    publicIpPrefixId: Input[String]
  )(using Context): NatGatewayPublicIpPrefixAssociationArgs =
    // Every field is encoded as non-secret.
    new NatGatewayPublicIpPrefixAssociationArgs(
      natGatewayId = natGatewayId.asOutput(isSecret = false),
      publicIpPrefixId = publicIpPrefixId.asOutput(isSecret = false)
    )
