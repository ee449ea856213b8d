package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NatGatewayPublicIpAssociationArgs private (
  natGatewayId: Output[String],
  publicIpAddressId: Output[String]
) derives besom.ArgsEncoder

object NatGatewayPublicIpAssociationArgs:
  def apply(
    natGatewayId: Input[String],
    publicIpAddressId: Input[String]
  )(using Context): NatGatewayPublicIpAssociationArgs =
    // Every field is encoded as non-secret.
    new NatGatewayPublicIpAssociationArgs(
      natGatewayId = natGatewayId.asOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOutput(isSecret = false)
    )
