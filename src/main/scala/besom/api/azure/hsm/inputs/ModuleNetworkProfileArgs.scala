/*
 * Main network profile for an HSM module, with the same two required fields as the management
 * profile. apply merges the per-address Inputs into one Output of a List.
 */
package besom.api.azure.hsm.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ModuleNetworkProfileArgs private (
  networkInterfacePrivateIpAddresses: Output[List[String]],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object ModuleNetworkProfileArgs:
  def apply(
    networkInterfacePrivateIpAddresses: Input[List[Input[String]]],
    subnetId: Input[String]
  )(using Context): ModuleNetworkProfileArgs =
    new ModuleNetworkProfileArgs(
      networkInterfacePrivateIpAddresses = networkInterfacePrivateIpAddresses.asOutput(),
      subnetId = subnetId.asOutput()
    )
