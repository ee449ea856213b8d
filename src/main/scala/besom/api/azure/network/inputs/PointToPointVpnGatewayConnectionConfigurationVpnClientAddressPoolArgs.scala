package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs private (
  addressPrefixes: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs:
  def apply(
    addressPrefixes: Input[List[Input[String]]]
  )(using Context): PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs =
    // Every field is encoded as non-secret.
    new PointToPointVpnGatewayConnectionConfigurationVpnClientAddressPoolArgs(
      addressPrefixes = addressPrefixes.asOutput(isSecret = false)
    )
