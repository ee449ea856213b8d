/*
 * Packs six strings describing a virtual network gateway IP configuration into an argument record,
 * with the derived Encoder and ArgsEncoder serializing it.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetVirtualNetworkGatewayIpConfigurationArgs private (
  id: Output[String],
  name: Output[String],
  privateIpAddress: Output[String],
  privateIpAddressAllocation: Output[String],
  publicIpAddressId: Output[String],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object GetVirtualNetworkGatewayIpConfigurationArgs:
  /**
   * Requires a Context in scope, which each asOutput conversion uses.
   */
  def apply(
    id: Input[String],
    name: Input[String],
    privateIpAddress: Input[String],
    privateIpAddressAllocation: Input[String],
    publicIpAddressId: Input[String],
    subnetId: Input[String]
  )(using Context): GetVirtualNetworkGatewayIpConfigurationArgs =
    // Every field is lifted with isSecret = false, so no value is marked secret.
    new GetVirtualNetworkGatewayIpConfigurationArgs(
      id = id.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      privateIpAddress = privateIpAddress.asOutput(isSecret = false),
      privateIpAddressAllocation = privateIpAddressAllocation.asOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
