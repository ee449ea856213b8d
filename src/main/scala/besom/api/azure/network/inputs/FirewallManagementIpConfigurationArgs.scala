/*
 * Carries a firewall management IP configuration as Output fields with derived encoders, built
 * through the companion's apply from plain or Output inputs.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class FirewallManagementIpConfigurationArgs private (
  name: Output[String],
  privateIpAddress: Output[Option[String]],
  publicIpAddressId: Output[String],
  subnetId: Output[String]
) derives Encoder,
      ArgsEncoder

object FirewallManagementIpConfigurationArgs:
  /**
   * Only privateIpAddress may be omitted, and its None default becomes an Output holding None,
   * while the other three inputs are required.
   */
  def apply(
    name: Input[String],
    privateIpAddress: Input.Optional[String] = None,
    publicIpAddressId: Input[String],
    subnetId: Input[String]
  )(using
    Context
  ): FirewallManagementIpConfigurationArgs =
    new FirewallManagementIpConfigurationArgs(
      name = name.asOutput(),
      privateIpAddress = privateIpAddress.asOptionOutput(),
      publicIpAddressId = publicIpAddressId.asOutput(),
      subnetId = subnetId.asOutput()
    )
