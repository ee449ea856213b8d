/*
 * Describes one network interface of an orchestrated virtual machine scale set as a set of Output
 * values, ready for the derived encoders to serialize. The companion apply lifts each caller input
 * into an Output.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces construction through apply, so every field is already an Output.
 */
final case class OrchestratedVirtualMachineScaleSetNetworkInterfaceArgs private (
  dnsServers: Output[Option[List[String]]],
  enableAcceleratedNetworking: Output[Option[Boolean]],
  enableIpForwarding: Output[Option[Boolean]],
  ipConfigurations: Output[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs]],
  name: Output[String],
  networkSecurityGroupId: Output[Option[String]],
  primary: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object OrchestratedVirtualMachineScaleSetNetworkInterfaceArgs:
  /**
   * Only ipConfigurations and name have no default and must be given; the other five default to
   * None and become Output values holding None.
   */
  def apply(
    dnsServers: Input.Optional[List[Input[String]]] = None,
    enableAcceleratedNetworking: Input.Optional[Boolean] = None,
    enableIpForwarding: Input.Optional[Boolean] = None,
    ipConfigurations: Input[List[Input[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs]]],
    name: Input[String],
    networkSecurityGroupId: Input.Optional[String] = None,
    primary: Input.Optional[Boolean] = None
  )(using Context): OrchestratedVirtualMachineScaleSetNetworkInterfaceArgs =
    // Optional inputs go through asOptionOutput and required ones through asOutput, and all seven
    // pass isSecret = false, so none of the fields is marked secret.
    new OrchestratedVirtualMachineScaleSetNetworkInterfaceArgs(
      dnsServers = dnsServers.asOptionOutput(isSecret = false),
      enableAcceleratedNetworking = enableAcceleratedNetworking.asOptionOutput(isSecret = false),
      enableIpForwarding = enableIpForwarding.asOptionOutput(isSecret = false),
      ipConfigurations = ipConfigurations.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      networkSecurityGroupId = networkSecurityGroupId.asOptionOutput(isSecret = false),
      primary = primary.asOptionOutput(isSecret = false)
    )
