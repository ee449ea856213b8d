/*
 * Management network profile for an HSM module, made of a required list of private IP addresses
 * and a required subnet id. apply accepts each address as its own Input and lifts the whole list
 * into one Output.
 */
package besom.api.azure.hsm.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ModuleManagementNetworkProfileArgs private (
  networkInterfacePrivateIpAddresses: Output[List[String]],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object ModuleManagementNetworkProfileArgs:
  def apply(
    networkInterfacePrivateIpAddresses: Input[List[Input[String]]],
    subnetId: Input[String]
  )(using Context): ModuleManagementNetworkProfileArgs =
    new ModuleManagementNetworkProfileArgs(
      networkInterfacePrivateIpAddresses = networkInterfacePrivateIpAddresses.asOutput(),
      subnetId = subnetId.asOutput()
    )
