/*
 * Holds the four string arguments of a firewall IP configuration lookup, turning each caller Input
 * into an Output so the derived encoders can serialize them.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}
import besom.types.{Context, Input}

/**
 * The constructor is private, so instances come only from the apply below, which needs a Context
 * in scope.
 */
final case class GetFirewallIpConfigurationArgs private (
  name: Output[String],
  privateIpAddress: Output[String],
  publicIpAddressId: Output[String],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object GetFirewallIpConfigurationArgs:
  def apply(
    name: Input[String],
    privateIpAddress: Input[String],
    publicIpAddressId: Input[String],
    subnetId: Input[String]
  )(using Context): GetFirewallIpConfigurationArgs =
    new GetFirewallIpConfigurationArgs(
      name = name.asOutput(),
      privateIpAddress = privateIpAddress.asOutput(),
      publicIpAddressId = publicIpAddressId.asOutput(),
      subnetId = subnetId.asOutput()
    )
