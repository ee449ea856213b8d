/*
 * Builds the argument record for one IP configuration of a network interface in an orchestrated
 * virtual machine scale set lookup. All eight parameters are required, and apply lifts each one
 * into a non-secret Output that the derived encoders serialize. The list parameters take an Input
 * for each element, so any element may itself be a pending value. The stored field is an Output of
 * a plain list.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs private (
  applicationGatewayBackendAddressPoolIds: Output[List[String]],
  applicationSecurityGroupIds: Output[List[String]],
  loadBalancerBackendAddressPoolIds: Output[List[String]],
  name: Output[String],
  primary: Output[Boolean],
  publicIpAddresses: Output[List[GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs]],
  subnetId: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs:
  /**
   * No parameter has a default, so every value must be supplied, including a list that is empty.
   */
  def apply(
    applicationGatewayBackendAddressPoolIds: Input[List[Input[String]]],
    applicationSecurityGroupIds: Input[List[Input[String]]],
    loadBalancerBackendAddressPoolIds: Input[List[Input[String]]],
    name: Input[String],
    primary: Input[Boolean],
    publicIpAddresses: Input[List[Input[GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs]]],
    subnetId: Input[String],
    version: Input[String]
  )(using Context): GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs =
    // asOutput on an Input of a list of Inputs yields one Output of the whole list. For example,
    // two pending security group ids become one Output of a two-element list.
    new GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs(
      applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds.asOutput(isSecret = false),
      applicationSecurityGroupIds = applicationSecurityGroupIds.asOutput(isSecret = false),
      loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      primary = primary.asOutput(isSecret = false),
      publicIpAddresses = publicIpAddresses.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
end GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs
