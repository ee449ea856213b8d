/*
 * Builds the argument record describing one network interface of an orchestrated virtual machine
 * scale set. The companion's apply takes each field as an input and turns it into an Output marked
 * non-secret. The case class constructor is private, so records are made through apply. Encoder
 * and ArgsEncoder are derived so the record can be serialized.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Output}
import besom.types.{Input => TInput}

object GetOrchestratedVirtualMachineScaleSetNetworkInterfaceArgs:
  def apply(
    acceleratedNetworkingEnabled: TInput[Boolean],
    dnsServers: TInput[List[TInput[String]]],
    ipConfigurations: TInput[List[TInput[
      besom.api.azure.compute.inputs.GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs
    ]]],
    ipForwardingEnabled: TInput[Boolean],
    name: TInput[String],
    networkSecurityGroupId: TInput[String],
    primary: TInput[Boolean]
  )(using Context): GetOrchestratedVirtualMachineScaleSetNetworkInterfaceArgs =
    // Every field gets isSecret = false. For dnsServers and ipConfigurations, the list of inputs
    // becomes a single Output holding a plain list, as the field types require.
    new GetOrchestratedVirtualMachineScaleSetNetworkInterfaceArgs(
      acceleratedNetworkingEnabled = acceleratedNetworkingEnabled.asOutput(isSecret = false),
      dnsServers = dnsServers.asOutput(isSecret = false),
      ipConfigurations = ipConfigurations.asOutput(isSecret = false),
      ipForwardingEnabled = ipForwardingEnabled.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      networkSecurityGroupId = networkSecurityGroupId.asOutput(isSecret = false),
      primary = primary.asOutput(isSecret = false)
    )

/**
 * Each field is an Output, so values may still be pending when the record is built.
 */
final case class GetOrchestratedVirtualMachineScaleSetNetworkInterfaceArgs private (
  acceleratedNetworkingEnabled: Output[Boolean],
  dnsServers: Output[List[String]],
  ipConfigurations: Output[List[
    besom.api.azure.compute.inputs.GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs
  ]],
  ipForwardingEnabled: Output[Boolean],
  name: Output[String],
  networkSecurityGroupId: Output[String],
  primary: Output[Boolean]
) derives Encoder, ArgsEncoder
