/*
 * Holds the arguments for one IP configuration of a network interface in an orchestrated virtual
 * machine scale set, as Besom resource inputs. The companion's apply turns plain or optional Input
 * values into Outputs under a given Context, and the derived Encoder and ArgsEncoder serialize the
 * result.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from apply. Optional fields are typed
 * Output[Option[...]], so a field that was left out is still an Output, holding None.
 */
final case class OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs private(
  applicationGatewayBackendAddressPoolIds: Output[Option[List[String]]],
  applicationSecurityGroupIds: Output[Option[List[String]]],
  loadBalancerBackendAddressPoolIds: Output[Option[List[String]]],
  name: Output[String],
  primary: Output[Option[Boolean]],
  publicIpAddresses: Output[Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs]]],
  subnetId: Output[Option[String]],
  version: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs:
  /**
   * Only name is required. Every other parameter defaults to None, and a given Context must be in
   * scope.
   */
  def apply(
    applicationGatewayBackendAddressPoolIds: Input.Optional[List[Input[String]]] = None,
    applicationSecurityGroupIds: Input.Optional[List[Input[String]]] = None,
    loadBalancerBackendAddressPoolIds: Input.Optional[List[Input[String]]] = None,
    name: Input[String],
    primary: Input.Optional[Boolean] = None,
    publicIpAddresses: Input.Optional[List[Input[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressArgs]]] = None,
    subnetId: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs =
    // Optional inputs go through asOptionOutput to produce the Output[Option[...]] field types,
    // while name uses asOutput because it has no default.
    new OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationArgs(
      applicationGatewayBackendAddressPoolIds = applicationGatewayBackendAddressPoolIds.asOptionOutput(),
      applicationSecurityGroupIds = applicationSecurityGroupIds.asOptionOutput(),
      loadBalancerBackendAddressPoolIds = loadBalancerBackendAddressPoolIds.asOptionOutput(),
      name = name.asOutput(),
      primary = primary.asOptionOutput(),
      publicIpAddresses = publicIpAddresses.asOptionOutput(),
      subnetId = subnetId.asOptionOutput(),
      version = version.asOptionOutput()
    )
